/*
 * Builds NewIconsViewModel instances around a NewIconsRepository taken from a Provider. The
 * private constructor forces use of create, which stores the provider. get resolves the repository
 * on each call and delegates to newInstance, so every get returns a distinct view model.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.NewIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewIconsViewModel_Factory implements Factory<NewIconsViewModel> {
  private final Provider<NewIconsRepository> newIconsRepositoryProvider;

  private NewIconsViewModel_Factory(Provider<NewIconsRepository> newIconsRepositoryProvider) {
    this.newIconsRepositoryProvider = newIconsRepositoryProvider;
  }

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
