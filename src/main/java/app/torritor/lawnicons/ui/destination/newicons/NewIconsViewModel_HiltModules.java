/*
 * Registers NewIconsViewModel in two class-keyed Dagger maps. BindsModule maps the key to the view
 * model, exposed as ViewModel, and KeyModule maps the same key to true.
 */
package app.torritor.lawnicons.ui.destination.newicons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewIconsViewModel_HiltModules {
  private NewIconsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewIconsViewModel.class)
    public abstract ViewModel binds(NewIconsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is a constant, so only the presence of the key distinguishes entries.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NewIconsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
