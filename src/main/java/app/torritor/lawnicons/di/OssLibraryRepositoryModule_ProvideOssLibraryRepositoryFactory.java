/*
 * Gives Dagger an OssLibraryRepository by calling OssLibraryRepositoryModule.INSTANCE with the
 * Application taken from applicationProvider. The provider is stored by create and consulted only
 * when get runs. Nothing here memoizes the repository, so each get call invokes the module once
 * more.
 */
package app.torritor.lawnicons.di;

import android.app.Application;

import app.torritor.lawnicons.repository.OssLibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OssLibraryRepositoryModule_ProvideOssLibraryRepositoryFactory implements Factory<OssLibraryRepository> {
  private final Provider<Application> applicationProvider;

  private OssLibraryRepositoryModule_ProvideOssLibraryRepositoryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OssLibraryRepository get() {
    // The Application is fetched from the provider at call time, not held from construction.
    return provideOssLibraryRepository(applicationProvider.get());
  }

  public static OssLibraryRepositoryModule_ProvideOssLibraryRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new OssLibraryRepositoryModule_ProvideOssLibraryRepositoryFactory(applicationProvider);
  }

  /**
   * Static entry point that skips the factory and provider when an Application is already at hand.
   */
  public static OssLibraryRepository provideOssLibraryRepository(Application application) {
    // If the module returns null, checkNotNullFromProvides throws, so callers never receive a null
    // OssLibraryRepository.
    return Preconditions.checkNotNullFromProvides(OssLibraryRepositoryModule.INSTANCE.provideOssLibraryRepository(application));
  }
}
