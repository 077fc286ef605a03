/*
 * Builds OssLibraryRepositoryImpl for injection by resolving the Application provider on every get
 * call and passing the result to newInstance. The factory holds only the provider and no built
 * repository, so each call returns a new object; any caching must come from the caller.
 */
package app.torritor.lawnicons.data.repository;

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
