/*
 * Registers AcknowledgementViewModel with Hilt's view-model maps through two entries that share
 * one lazy class key. KeyModule marks the class as injectable, and BindsModule maps that key to
 * the injected instance.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AcknowledgementViewModel_HiltModules {
  private AcknowledgementViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean value carries no meaning; only the presence of this key in the KeySet map
     * matters.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AcknowledgementViewModel.class)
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
    @LazyClassKey(AcknowledgementViewModel.class)
    public abstract ViewModel binds(AcknowledgementViewModel vm);
  }
}
