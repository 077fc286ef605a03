/*
 * Builds IconRequestSettingsRepository objects from a Provider of IconRequestSettingsAPI. The
 * static create stores the provider, get pulls a fresh API reference on every call and forwards it
 * to newInstance, and newInstance only runs the constructor. The factory keeps no repository, so
 * callers decide whether to reuse one.
 */
package app.torritor.lawnicons.repository;

import app.torritor.lawnicons.api.IconRequestSettingsAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconRequestSettingsRepository_Factory implements Factory<IconRequestSettingsRepository> {
  private final Provider<IconRequestSettingsAPI> apiProvider;

  private IconRequestSettingsRepository_Factory(Provider<IconRequestSettingsAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IconRequestSettingsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static IconRequestSettingsRepository_Factory create(
      Provider<IconRequestSettingsAPI> apiProvider) {
    return new IconRequestSettingsRepository_Factory(apiProvider);
  }

  public static IconRequestSettingsRepository newInstance(IconRequestSettingsAPI api) {
    return new IconRequestSettingsRepository(api);
  }
}
