/*
 * Supplies NewIconsRepositoryImpl instances. create wraps an Application provider, and each get
 * resolves that provider and hands the Application to newInstance, which builds a fresh
 * repository. newInstance can also be called directly to build one without a provider.
 */
package app.torritor.lawnicons.data.repository;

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
