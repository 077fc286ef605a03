/*
 * Builds LawniconsViewModelImpl instances from three repository providers: icons, new icons, and
 * icon request settings. create takes them in that order and stores them. Each get resolves all
 * three and passes them to newInstance, which calls the constructor with the same argument order.
 * The three arguments have distinct types, so swapping two of them fails to compile rather than
 * silently miswiring the view model. Nothing is cached, so every get yields a fresh view model.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.IconRepository;
import app.torritor.lawnicons.repository.IconRequestSettingsRepository;
import app.torritor.lawnicons.repository.NewIconsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LawniconsViewModelImpl_Factory implements Factory<LawniconsViewModelImpl> {
  private final Provider<IconRepository> iconRepositoryProvider;

  private final Provider<NewIconsRepository> newIconsRepositoryProvider;

  private final Provider<IconRequestSettingsRepository> iconRequestSettingsRepositoryProvider;

  private LawniconsViewModelImpl_Factory(Provider<IconRepository> iconRepositoryProvider,
      Provider<NewIconsRepository> newIconsRepositoryProvider,
      Provider<IconRequestSettingsRepository> iconRequestSettingsRepositoryProvider) {
    this.iconRepositoryProvider = iconRepositoryProvider;
    this.newIconsRepositoryProvider = newIconsRepositoryProvider;
    this.iconRequestSettingsRepositoryProvider = iconRequestSettingsRepositoryProvider;
  }

  @Override
  public LawniconsViewModelImpl get() {
    // The providers are resolved left to right when Java evaluates the arguments, so the icon
    // repository is obtained first and the settings repository last.
    return newInstance(iconRepositoryProvider.get(), newIconsRepositoryProvider.get(), iconRequestSettingsRepositoryProvider.get());
  }

  public static LawniconsViewModelImpl_Factory create(
      Provider<IconRepository> iconRepositoryProvider,
      Provider<NewIconsRepository> newIconsRepositoryProvider,
      Provider<IconRequestSettingsRepository> iconRequestSettingsRepositoryProvider) {
    return new LawniconsViewModelImpl_Factory(iconRepositoryProvider, newIconsRepositoryProvider, iconRequestSettingsRepositoryProvider);
  }

  public static LawniconsViewModelImpl newInstance(IconRepository iconRepository,
      NewIconsRepository newIconsRepository,
      IconRequestSettingsRepository iconRequestSettingsRepository) {
    // Static and independent of any providers, so callers that already hold the repositories can
    // build the view model directly.
    return new LawniconsViewModelImpl(iconRepository, newIconsRepository, iconRequestSettingsRepository);
  }
}
