/*
 * Builds LawniconsViewModel objects for Dagger from an IconRepository provider; get() resolves the
 * provider and passes the repository to newInstance, which is the only place here that calls the
 * view model constructor.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.IconRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LawniconsViewModel_Factory implements Factory<LawniconsViewModel> {
  private final Provider<IconRepository> iconRepositoryProvider;

  public LawniconsViewModel_Factory(Provider<IconRepository> iconRepositoryProvider) {
    this.iconRepositoryProvider = iconRepositoryProvider;
  }

  @Override
  public LawniconsViewModel get() {
    return newInstance(iconRepositoryProvider.get());
  }

  public static LawniconsViewModel_Factory create(
      Provider<IconRepository> iconRepositoryProvider) {
    return new LawniconsViewModel_Factory(iconRepositoryProvider);
  }

  /**
   * Callable directly with a repository already in hand, skipping the provider.
   */
  public static LawniconsViewModel newInstance(IconRepository iconRepository) {
    return new LawniconsViewModel(iconRepository);
  }
}
