/*
 * Wraps ContributorsViewModel's KeyModule.provide in a Factory of Boolean. The holder idiom gives
 * a single instance that the JVM creates lazily and thread-safely, and create returns that
 * instance each time. get autoboxes provide's true into a Boolean.
 */
package app.torritor.lawnicons.viewmodel;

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

  private static final class InstanceHolder {
    static final ContributorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContributorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
