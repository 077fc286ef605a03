/*
 * Builds DebugMenuViewModel instances for Dagger from four dependencies: the icon, new-icon and
 * icon-request repositories plus a preference manager. create stores one provider per dependency.
 * Each get call then pulls a value from every provider and passes them to newInstance in
 * constructor order.
 */
package app.torritor.lawnicons.ui.destination.debugmenu;

import app.torritor.lawnicons.data.repository.NewIconsRepository;
import app.torritor.lawnicons.data.repository.PreferenceManager;
import app.torritor.lawnicons.data.repository.home.IconRepository;
import app.torritor.lawnicons.data.repository.iconrequest.IconRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  private final Provider<IconRepository> iconRepositoryProvider;

  private final Provider<NewIconsRepository> newIconsRepositoryProvider;

  private final Provider<IconRequestRepository> iconRequestRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Private, so instances come only through create. The fields keep providers rather than values,
   * so no dependency is resolved until get runs.
   */
  private DebugMenuViewModel_Factory(Provider<IconRepository> iconRepositoryProvider,
      Provider<NewIconsRepository> newIconsRepositoryProvider,
      Provider<IconRequestRepository> iconRequestRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.iconRepositoryProvider = iconRepositoryProvider;
    this.newIconsRepositoryProvider = newIconsRepositoryProvider;
    this.iconRequestRepositoryProvider = iconRequestRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    // Arguments are evaluated left to right, so the icon repository is resolved first. Every call
    // asks all four providers again, so unscoped bindings yield new objects each time.
    return newInstance(iconRepositoryProvider.get(), newIconsRepositoryProvider.get(), iconRequestRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static DebugMenuViewModel_Factory create(
      Provider<IconRepository> iconRepositoryProvider,
      Provider<NewIconsRepository> newIconsRepositoryProvider,
      Provider<IconRequestRepository> iconRequestRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new DebugMenuViewModel_Factory(iconRepositoryProvider, newIconsRepositoryProvider, iconRequestRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model straight from ready values without any provider; the argument order must
   * match the DebugMenuViewModel constructor.
   */
  public static DebugMenuViewModel newInstance(IconRepository iconRepository,
      NewIconsRepository newIconsRepository, IconRequestRepository iconRequestRepository,
      PreferenceManager preferenceManager) {
    return new DebugMenuViewModel(iconRepository, newIconsRepository, iconRequestRepository, preferenceManager);
  }
}
