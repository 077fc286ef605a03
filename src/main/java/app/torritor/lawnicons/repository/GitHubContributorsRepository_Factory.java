/*
 * Builds GitHubContributorsRepository objects from a Provider of GitHubContributorsAPI. create
 * wraps the provider once, and each later get asks it for an API and passes that to newInstance,
 * which calls the constructor directly. No instance is cached here, so every get returns a new
 * repository.
 */
package app.torritor.lawnicons.repository;

import app.torritor.lawnicons.api.GitHubContributorsAPI;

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
