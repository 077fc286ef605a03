/*
 * Registers AcknowledgementsViewModel with Hilt's view-model maps under the same lazy class key.
 * KeyModule adds a true entry under that key, and BindsModule maps the key to the injected view
 * model typed as ViewModel.
 */
package app.torritor.lawnicons.ui.destination.acknowledgements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AcknowledgementsViewModel_HiltModules {
  private AcknowledgementsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AcknowledgementsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AcknowledgementsViewModel.class)
    public abstract ViewModel binds(AcknowledgementsViewModel vm);
  }
}
