/*
 * Registers ContributorsViewModel in two Dagger maps keyed lazily by its class. BindsModule maps
 * the key to the view model itself, typed as ViewModel, so it can be built through its factory.
 * KeyModule maps the same key to true, which marks the class as present without constructing
 * anything.
 */
package app.torritor.lawnicons.ui.destination.contributors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContributorsViewModel_HiltModules {
  private ContributorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContributorsViewModel.class)
    public abstract ViewModel binds(ContributorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContributorsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
