/*
 * Supplies the KeyModule's true map entry as a Dagger factory. create returns one shared instance,
 * and get boxes the static provide result taken from KeyModule.provide.
 */
package app.torritor.lawnicons.ui.destination.home;

import dagger.internal.Factory;

public final class HomeViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is built on first use of create, and class initialization ensures it is
   * constructed once.
   */
  private static final class InstanceHolder {
    static final HomeViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
