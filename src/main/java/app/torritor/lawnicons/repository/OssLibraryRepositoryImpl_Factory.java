/*
 * Supplies OssLibraryRepositoryImpl objects that take an Application from a Provider. create wraps
 * the provider, and each get resolves the Application and delegates to newInstance, which only
 * invokes the constructor. The factory keeps no instance between calls.
 */
package app.torritor.lawnicons.repository;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OssLibraryRepositoryImpl_Factory implements Factory<OssLibraryRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private OssLibraryRepositoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OssLibraryRepositoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static OssLibraryRepositoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new OssLibraryRepositoryImpl_Factory(applicationProvider);
  }

  public static OssLibraryRepositoryImpl newInstance(Application application) {
    return new OssLibraryRepositoryImpl(application);
  }
}
