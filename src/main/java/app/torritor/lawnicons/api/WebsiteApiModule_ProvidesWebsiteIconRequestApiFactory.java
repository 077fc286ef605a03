/*
 * Wraps WebsiteApiModule's provides method in Dagger's Factory. The create method keeps the given
 * module, and each get call delegates to it again without any caching.
 */
package app.torritor.lawnicons.api;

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

  /**
   * Usable without a factory instance, given any WebsiteApiModule.
   */
  public static IconRequestSettingsAPI providesWebsiteIconRequestApi(WebsiteApiModule instance) {
    // A null return from the module is turned into an exception here instead of reaching injected
    // code.
    return Preconditions.checkNotNullFromProvides(instance.providesWebsiteIconRequestApi());
  }
}
