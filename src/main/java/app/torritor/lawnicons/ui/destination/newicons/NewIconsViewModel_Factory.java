/*
 * Builds NewIconsViewModel instances for Dagger from a provider of NewIconsRepository. create
 * wraps the provider, and get resolves it and passes the result to newInstance, which calls the
 * constructor.
 */
package app.torritor.lawnicons.ui.destination.newicons;

import app.torritor.lawnicons.data.repository.NewIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewIconsViewModel_Factory implements Factory<NewIconsViewModel> {
  private final Provider<NewIconsRepository> newIconsRepositoryProvider;

  private NewIconsViewModel_Factory(Provider<NewIconsRepository> newIconsRepositoryProvider) {
    this.newIconsRepositoryProvider = newIconsRepositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new view model rather than a cached one.
   */
  @Override
  public NewIconsViewModel get() {
    return newInstance(newIconsRepositoryProvider.get());
  }

  public static NewIconsViewModel_Factory create(
      Provider<NewIconsRepository> newIconsRepositoryProvider) {
    return new NewIconsViewModel_Factory(newIconsRepositoryProvider);
  }

  public static NewIconsViewModel newInstance(NewIconsRepository newIconsRepository) {
    return new NewIconsViewModel(newIconsRepository);
  }
}
