/*
 * Supplies IconRepository by calling the object IconRepositoryModule.INSTANCE with an Application.
 * The Application comes from applicationProvider, which is read on every get call and not at
 * construction. Each call reaches the module again, because nothing here stores the result.
 */
package app.torritor.lawnicons.di;

import android.app.Application;

import app.torritor.lawnicons.repository.IconRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IconRepositoryModule_ProvideIconRepositoryFactory implements Factory<IconRepository> {
  private final Provider<Application> applicationProvider;

  private IconRepositoryModule_ProvideIconRepositoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IconRepository get() {
    // The provider is read at this point, so the Application only has to be available when get is
    // first called.
    return provideIconRepository(applicationProvider.get());
  }

  public static IconRepositoryModule_ProvideIconRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new IconRepositoryModule_ProvideIconRepositoryFactory(applicationProvider);
  }

  /**
   * Static, so the repository can be built from any Application without a factory or provider.
   */
  public static IconRepository provideIconRepository(Application application) {
    // The module result is null-checked, and a null repository throws at this point.
    return Preconditions.checkNotNullFromProvides(IconRepositoryModule.INSTANCE.provideIconRepository(application));
  }
}
