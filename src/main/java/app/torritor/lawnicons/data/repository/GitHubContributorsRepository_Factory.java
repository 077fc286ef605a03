/*
 * Builds GitHubContributorsRepository objects for the Dagger graph. get pulls a
 * GitHubContributorsAPI from the stored provider and passes it to newInstance, which calls the
 * constructor. Each get call asks the provider again and returns a new repository, so any reuse
 * depends on how the factory itself is scoped.
 */
package app.torritor.lawnicons.data.repository;

import app.torritor.lawnicons.data.api.GitHubContributorsAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GitHubContributorsRepository_Factory implements Factory<GitHubContributorsRepository> {
  private final Provider<GitHubContributorsAPI> apiProvider;

  private GitHubContributorsRepository_Factory(Provider<GitHubContributorsAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GitHubContributorsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static GitHubContributorsRepository_Factory create(
      Provider<GitHubContributorsAPI> apiProvider) {
    return new GitHubContributorsRepository_Factory(apiProvider);
  }

  public static GitHubContributorsRepository newInstance(GitHubContributorsAPI api) {
    return new GitHubContributorsRepository(api);
  }
}
