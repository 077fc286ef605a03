/*
 * Adapts GithubApiModule's provides method to Dagger's Factory. The create method stores one
 * module instance, and every get call asks that module again, since this class caches nothing.
 */
package app.torritor.lawnicons.api;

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

  /**
   * The static form lets callers get the API from any module instance without building a factory.
   */
  public static GitHubContributorsAPI providesGitHubContributorsApi(GithubApiModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so a null API fails here
    // rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesGitHubContributorsApi());
  }
}
