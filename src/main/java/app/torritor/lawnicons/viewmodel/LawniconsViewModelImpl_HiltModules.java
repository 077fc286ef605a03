/*
 * Adds LawniconsViewModelImpl to Hilt's view-model maps under one lazy class key. KeyModule puts
 * the class in the injectable key set, and BindsModule exposes the injected implementation as a
 * ViewModel.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LawniconsViewModelImpl_HiltModules {
  private LawniconsViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's value true is fixed; a key present in the KeySet is what marks the class as
     * injectable.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LawniconsViewModelImpl.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete Impl class means the map value is typed as ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LawniconsViewModelImpl.class)
    public abstract ViewModel binds(LawniconsViewModelImpl vm);
  }
}
