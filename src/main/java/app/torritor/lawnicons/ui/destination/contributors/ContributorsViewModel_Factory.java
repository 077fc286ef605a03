/*
 * Builds ContributorsViewModel instances for Dagger: create wraps one repository provider, and
 * each get call asks that provider for a repository and hands it to newInstance, which runs the
 * constructor.
 */
package app.torritor.lawnicons.ui.destination.contributors;

import app.torritor.lawnicons.data.repository.GitHubContributorsRepository;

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
    // The provider is queried on every call, so whether view models share one repository depends
    // on how that binding is scoped.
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
