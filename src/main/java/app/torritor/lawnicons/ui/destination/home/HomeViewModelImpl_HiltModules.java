/*
 * Registers HomeViewModelImpl in two Dagger maps keyed lazily by its class. BindsModule maps the
 * key to the view model itself as a ViewModel. KeyModule maps the same key to true, marking the
 * class as present without creating an instance.
 */
package app.torritor.lawnicons.ui.destination.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomeViewModelImpl_HiltModules {
  private HomeViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HomeViewModelImpl.class)
    public abstract ViewModel binds(HomeViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeViewModelImpl.class)
    public static boolean provide() {
      return true;
    }
  }
}
