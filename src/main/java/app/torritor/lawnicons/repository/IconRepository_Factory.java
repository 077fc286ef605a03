/*
 * Lets Dagger build IconRepository objects on demand by holding an Application provider; get()
 * resolves that provider and passes the result to newInstance, which calls the constructor.
 */
package app.torritor.lawnicons.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IconRepository_Factory implements Factory<IconRepository> {
  private final Provider<Application> applicationProvider;

  public IconRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IconRepository get() {
    // The provider is queried on each call, so every get() yields a new repository.
    return newInstance(applicationProvider.get());
  }

  public static IconRepository_Factory create(Provider<Application> applicationProvider) {
    return new IconRepository_Factory(applicationProvider);
  }

  public static IconRepository newInstance(Application application) {
    return new IconRepository(application);
  }
}
