/*
 * Supplies the KeyModule's true map entry as a Dagger factory. create returns one shared instance,
 * and get boxes the result of the static provide, which just delegates to KeyModule.provide.
 */
package app.torritor.lawnicons.ui.destination.contributors;

import dagger.internal.Factory;

public final class ContributorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContributorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContributorsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is built on first use of create, and JVM class initialization ensures it
   * is constructed only once.
   */
  private static final class InstanceHolder {
    static final ContributorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContributorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
