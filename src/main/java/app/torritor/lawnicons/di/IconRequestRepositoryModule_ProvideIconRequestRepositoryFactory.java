/*
 * Provides the IconRequestRepository interface type by resolving an Application and an
 * IconRequestSettingsAPI and handing both to the provider method on the
 * IconRequestRepositoryModule singleton. Unlike the constructor-based factories, the module method
 * decides which object is returned for the interface.
 */
package app.torritor.lawnicons.di;

import android.app.Application;

import app.torritor.lawnicons.data.api.IconRequestSettingsAPI;
import app.torritor.lawnicons.data.repository.iconrequest.IconRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IconRequestRepositoryModule_ProvideIconRequestRepositoryFactory implements Factory<IconRequestRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<IconRequestSettingsAPI> apiProvider;

  private IconRequestRepositoryModule_ProvideIconRequestRepositoryFactory(
      Provider<Application> applicationProvider, Provider<IconRequestSettingsAPI> apiProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public IconRequestRepository get() {
    return provideIconRequestRepository(applicationProvider.get(), apiProvider.get());
  }

  public static IconRequestRepositoryModule_ProvideIconRequestRepositoryFactory create(
      Provider<Application> applicationProvider, Provider<IconRequestSettingsAPI> apiProvider) {
    return new IconRequestRepositoryModule_ProvideIconRequestRepositoryFactory(applicationProvider, apiProvider);
  }

  public static IconRequestRepository provideIconRequestRepository(Application application,
      IconRequestSettingsAPI api) {
    // The module is reached through its static INSTANCE, not a stored field, so create takes no
    // module argument. checkNotNullFromProvides throws if the module returns null, which stops a
    // null repository from being injected.
    return Preconditions.checkNotNullFromProvides(IconRequestRepositoryModule.INSTANCE.provideIconRequestRepository(application, api));
  }
}
