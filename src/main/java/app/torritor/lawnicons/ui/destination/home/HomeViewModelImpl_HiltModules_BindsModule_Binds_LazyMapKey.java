/*
 * Names the BindsModule map key as a string: HomeViewModelImpl's fully qualified class name.
 */
package app.torritor.lawnicons.ui.destination.home;

public final class HomeViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.home.HomeViewModelImpl" ;
}
