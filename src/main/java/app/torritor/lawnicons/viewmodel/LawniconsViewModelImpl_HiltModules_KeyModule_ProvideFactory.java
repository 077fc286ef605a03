/*
 * Presents LawniconsViewModelImpl's KeyModule.provide as a Factory of Boolean. create returns the
 * single instance held in InstanceHolder, which is built only when the holder class is first
 * loaded. get boxes the primitive true from provide.
 */
package app.torritor.lawnicons.viewmodel;

import dagger.internal.Factory;

public final class LawniconsViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LawniconsViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LawniconsViewModelImpl_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LawniconsViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new LawniconsViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
