/*
 * Exposes KeyModule's class-name string as a Factory<String>: get() and provide() both return
 * KeyModule.provide() after Dagger's null check, which throws if the module method returns null,
 * and create() returns one shared instance.
 */
package app.torritor.lawnicons.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcknowledgementsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created the first time create() touches this class, and class
   * initialisation runs once.
   */
  private static final class InstanceHolder {
    private static final AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
