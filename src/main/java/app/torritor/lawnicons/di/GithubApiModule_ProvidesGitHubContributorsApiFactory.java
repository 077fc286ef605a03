/*
 * Supplies GitHubContributorsAPI by calling providesGitHubContributorsApi on the GithubApiModule
 * that the factory holds. get hands off to the static method, which passes the module's result
 * through checkNotNullFromProvides. A null return therefore fails with an exception at injection
 * time instead of reaching dependants.
 */
package app.torritor.lawnicons.di;

import app.torritor.lawnicons.data.api.GitHubContributorsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GithubApiModule_ProvidesGitHubContributorsApiFactory implements Factory<GitHubContributorsAPI> {
  private final GithubApiModule module;

  private GithubApiModule_ProvidesGitHubContributorsApiFactory(GithubApiModule module) {
    this.module = module;
  }

  @Override
  public GitHubContributorsAPI get() {
    return providesGitHubContributorsApi(module);
  }

  public static GithubApiModule_ProvidesGitHubContributorsApiFactory create(GithubApiModule module) {
    return new GithubApiModule_ProvidesGitHubContributorsApiFactory(module);
  }

  public static GitHubContributorsAPI providesGitHubContributorsApi(GithubApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGitHubContributorsApi());
  }
}
