/*
 * Turns SharedPreferences into a PreferenceManager. get resolves the SharedPreferences provider
 * and passes the value to PreferencesModule.INSTANCE.providePreferenceManager, and the result is
 * checked for null before it is returned.
 */
package app.torritor.lawnicons.di;

import android.content.SharedPreferences;

import app.torritor.lawnicons.data.repository.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PreferencesModule_ProvidePreferenceManagerFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceManager get() {
    return providePreferenceManager(sharedPreferencesProvider.get());
  }

  public static PreferencesModule_ProvidePreferenceManagerFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesModule_ProvidePreferenceManagerFactory(sharedPreferencesProvider);
  }

  /**
   * Can be called without a factory when a SharedPreferences is already at hand. A null result
   * from the module throws here, so it never reaches the class being injected.
   */
  public static PreferenceManager providePreferenceManager(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferenceManager(sharedPreferences));
  }
}
