/*
 * Supplies IconRequestSettingsAPI, the type the icon request repository factories take as their
 * second dependency. It uses a WebsiteApiModule instance held by the factory: each get calls
 * providesWebsiteIconRequestApi on it and rejects a null result through checkNotNullFromProvides.
 */
package app.torritor.lawnicons.di;

import app.torritor.lawnicons.data.api.IconRequestSettingsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebsiteApiModule_ProvidesWebsiteIconRequestApiFactory implements Factory<IconRequestSettingsAPI> {
  private final WebsiteApiModule module;

  private WebsiteApiModule_ProvidesWebsiteIconRequestApiFactory(WebsiteApiModule module) {
    this.module = module;
  }

  @Override
  public IconRequestSettingsAPI get() {
    return providesWebsiteIconRequestApi(module);
  }

  public static WebsiteApiModule_ProvidesWebsiteIconRequestApiFactory create(WebsiteApiModule module) {
    return new WebsiteApiModule_ProvidesWebsiteIconRequestApiFactory(module);
  }

  public static IconRequestSettingsAPI providesWebsiteIconRequestApi(WebsiteApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWebsiteIconRequestApi());
  }
}
