/*
 * Adds ContributorsViewModel to Hilt's view-model maps under a single lazy class key. KeyModule
 * records that the class can be injected, and BindsModule supplies the instance under its
 * ViewModel supertype.
 */
package app.torritor.lawnicons.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContributorsViewModel_HiltModules {
  private ContributorsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters in the KeySet; the value true is never varied.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ContributorsViewModel.class)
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
    @LazyClassKey(ContributorsViewModel.class)
    public abstract ViewModel binds(ContributorsViewModel vm);
  }
}
