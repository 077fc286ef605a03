/*
 * Creates IconRepositoryImpl objects from an Application. get reads the provider when it is
 * called, not when create runs, and then hands the value to newInstance for the constructor call.
 * So the Application need not be available when the factory is built.
 */
package app.torritor.lawnicons.data.repository.home;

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
