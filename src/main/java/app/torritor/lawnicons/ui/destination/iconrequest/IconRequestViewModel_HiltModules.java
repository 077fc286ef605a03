/*
 * Registers IconRequestViewModel in two class-keyed Dagger maps. BindsModule maps the key to the
 * view model itself, exposed as ViewModel, and KeyModule maps the same key to true.
 */
package app.torritor.lawnicons.ui.destination.iconrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IconRequestViewModel_HiltModules {
  private IconRequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IconRequestViewModel.class)
    public abstract ViewModel binds(IconRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is a constant, so only the presence of the key carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(IconRequestViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
