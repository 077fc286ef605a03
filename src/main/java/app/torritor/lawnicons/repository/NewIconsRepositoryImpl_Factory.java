/*
 * Supplies NewIconsRepositoryImpl objects that take an Application from the injected Provider. get
 * delegates to newInstance after resolving the provider, so two calls give two distinct
 * repositories. Only create can build the factory, because its constructor is private.
 */
package app.torritor.lawnicons.repository;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewIconsRepositoryImpl_Factory implements Factory<NewIconsRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private NewIconsRepositoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewIconsRepositoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static NewIconsRepositoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new NewIconsRepositoryImpl_Factory(applicationProvider);
  }

  public static NewIconsRepositoryImpl newInstance(Application application) {
    return new NewIconsRepositoryImpl(application);
  }
}
