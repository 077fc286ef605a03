/*
 * Supplies IconRepositoryImpl objects built around an Application taken from a Provider. get
 * resolves the Application at call time and hands it to newInstance, so each call returns a new
 * repository. newInstance can also be called directly when an Application is already at hand.
 */
package app.torritor.lawnicons.repository;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconRepositoryImpl_Factory implements Factory<IconRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private IconRepositoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IconRepositoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static IconRepositoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new IconRepositoryImpl_Factory(applicationProvider);
  }

  public static IconRepositoryImpl newInstance(Application application) {
    return new IconRepositoryImpl(application);
  }
}
