/*
 * Supplies the KeyModule value to Dagger as a boxed Boolean by delegating to KeyModule.provide,
 * which returns true.
 */
package app.torritor.lawnicons.ui.destination.newicons;

import dagger.internal.Factory;

public final class NewIconsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewIconsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewIconsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on first use in create, so all create calls share this
   * instance.
   */
  private static final class InstanceHolder {
    static final NewIconsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewIconsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
