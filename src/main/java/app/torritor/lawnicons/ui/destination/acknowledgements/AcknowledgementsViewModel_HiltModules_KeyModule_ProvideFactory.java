/*
 * Exposes KeyModule.provide as a Factory<Boolean> and boxes its constant true result. The factory
 * has no state, so create returns one shared instance from a lazily loaded holder class.
 */
package app.torritor.lawnicons.ui.destination.acknowledgements;

import dagger.internal.Factory;

public final class AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AcknowledgementsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcknowledgementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
