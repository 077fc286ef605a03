/*
 * Builds IconRequestRepositoryImpl from two dependencies, an Application and an
 * IconRequestSettingsAPI. create stores one provider for each, and get resolves them in that order
 * before newInstance passes both to the constructor.
 */
package app.torritor.lawnicons.data.repository.iconrequest;

import android.app.Application;

import app.torritor.lawnicons.data.api.IconRequestSettingsAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconRequestRepositoryImpl_Factory implements Factory<IconRequestRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IconRequestSettingsAPI> apiProvider;

  private IconRequestRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<IconRequestSettingsAPI> apiProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public IconRequestRepositoryImpl get() {
    // Both providers are read on every call, so each new repository gets whatever they return at
    // that moment. The arguments must stay in the constructor's order: application, then api.
    return newInstance(applicationProvider.get(), apiProvider.get());
  }

  public static IconRequestRepositoryImpl_Factory create(Provider<Application> applicationProvider,
      Provider<IconRequestSettingsAPI> apiProvider) {
    return new IconRequestRepositoryImpl_Factory(applicationProvider, apiProvider);
  }

  public static IconRequestRepositoryImpl newInstance(Application application,
      IconRequestSettingsAPI api) {
    return new IconRequestRepositoryImpl(application, api);
  }
}
