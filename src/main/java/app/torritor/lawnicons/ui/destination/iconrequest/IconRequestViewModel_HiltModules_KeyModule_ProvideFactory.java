/*
 * Supplies the KeyModule value to Dagger as a boxed Boolean by delegating to KeyModule.provide,
 * which returns true.
 */
package app.torritor.lawnicons.ui.destination.iconrequest;

import dagger.internal.Factory;

public final class IconRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IconRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IconRequestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first create call, so every create returns the
   * same instance.
   */
  private static final class InstanceHolder {
    static final IconRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IconRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
