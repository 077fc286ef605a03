/*
 * Registers NewIconsViewModel with Hilt's view-model maps through two entries under one lazy class
 * key. KeyModule lists the class as injectable, and BindsModule maps the key to the injected
 * instance.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewIconsViewModel_HiltModules {
  private NewIconsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key's presence in the KeySet is what counts; the value is always true.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(NewIconsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(NewIconsViewModel.class)
    public abstract ViewModel binds(NewIconsViewModel vm);
  }
}
