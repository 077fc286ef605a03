/*
 * Registers LawniconsViewModel under its fully qualified class name through two Dagger modules:
 * BindsModule puts the view model into a string-keyed ViewModel map, and KeyModule adds the same
 * string to a string set.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LawniconsViewModel_HiltModules {
  private LawniconsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("app.torritor.lawnicons.viewmodel.LawniconsViewModel")
    public abstract ViewModel binds(LawniconsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * Private constructor; provide() is static, so Dagger calls it without an instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "app.torritor.lawnicons.viewmodel.LawniconsViewModel";
    }
  }
}
