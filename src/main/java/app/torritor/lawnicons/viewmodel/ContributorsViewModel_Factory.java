/*
 * Builds ContributorsViewModel instances around a GitHubContributorsRepository obtained from a
 * Provider. create stores the provider, and get resolves it on every call before delegating to
 * newInstance, which only runs the constructor. No view model is cached, so each get builds a new
 * one.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.GitHubContributorsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContributorsViewModel_Factory implements Factory<ContributorsViewModel> {
  private final Provider<GitHubContributorsRepository> repositoryProvider;

  private ContributorsViewModel_Factory(
      Provider<GitHubContributorsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContributorsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContributorsViewModel_Factory create(
      Provider<GitHubContributorsRepository> repositoryProvider) {
    return new ContributorsViewModel_Factory(repositoryProvider);
  }

  public static ContributorsViewModel newInstance(GitHubContributorsRepository repository) {
    return new ContributorsViewModel(repository);
  }
}
