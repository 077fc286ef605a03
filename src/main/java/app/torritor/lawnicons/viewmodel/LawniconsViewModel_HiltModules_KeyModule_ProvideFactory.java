/*
 * Wraps LawniconsViewModel_HiltModules.KeyModule.provide() as a Factory<String>; both get() and
 * provide() pass its result through Dagger's non-null check, and create() returns a single
 * instance kept in a holder class.
 */
package app.torritor.lawnicons.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LawniconsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LawniconsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LawniconsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first loaded, on the first create() call.
     */
    private static final LawniconsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LawniconsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
