/*
 * Lets Dagger build OssLibraryRepository objects from an Application provider: the provider is
 * stored at construction, and get() resolves it, then delegates to newInstance, the single place
 * that calls the repository constructor.
 */
package app.torritor.lawnicons.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OssLibraryRepository_Factory implements Factory<OssLibraryRepository> {
  private final Provider<Application> applicationProvider;

  public OssLibraryRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OssLibraryRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static OssLibraryRepository_Factory create(Provider<Application> applicationProvider) {
    return new OssLibraryRepository_Factory(applicationProvider);
  }

  /**
   * Usable directly when an Application is already in hand, bypassing any provider.
   */
  public static OssLibraryRepository newInstance(Application application) {
    return new OssLibraryRepository(application);
  }
}
