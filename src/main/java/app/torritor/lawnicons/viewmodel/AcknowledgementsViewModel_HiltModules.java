/*
 * Holds two Dagger modules that register AcknowledgementsViewModel under its fully qualified class
 * name: one maps the name to the view model, the other adds the same name to a string set.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcknowledgementsViewModel_HiltModules {
  private AcknowledgementsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Multibinding entry: the injected view model goes into a Map<String, ViewModel> under this
     * key, matching the string KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("app.torritor.lawnicons.viewmodel.AcknowledgementsViewModel")
    public abstract ViewModel binds(
        AcknowledgementsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "app.torritor.lawnicons.viewmodel.AcknowledgementsViewModel";
    }
  }
}
