/*
 * Hands Dagger a NewIconsRepository by passing an Application to
 * NewIconsRepositoryModule.INSTANCE. The create method only stores applicationProvider, which is
 * read lazily on each get call. This class keeps no other state and does not reuse earlier
 * results.
 */
package app.torritor.lawnicons.di;

import android.app.Application;

import app.torritor.lawnicons.repository.NewIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NewIconsRepositoryModule_ProvideNewIconsRepositoryFactory implements Factory<NewIconsRepository> {
  private final Provider<Application> applicationProvider;

  private NewIconsRepositoryModule_ProvideNewIconsRepositoryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewIconsRepository get() {
    // Each call fetches the Application again from the provider before calling the module.
    return provideNewIconsRepository(applicationProvider.get());
  }

  public static NewIconsRepositoryModule_ProvideNewIconsRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new NewIconsRepositoryModule_ProvideNewIconsRepositoryFactory(applicationProvider);
  }

  /**
   * A direct static path to the module for callers that already hold an Application.
   */
  public static NewIconsRepository provideNewIconsRepository(Application application) {
    // checkNotNullFromProvides rejects a null repository with an exception instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(NewIconsRepositoryModule.INSTANCE.provideNewIconsRepository(application));
  }
}
