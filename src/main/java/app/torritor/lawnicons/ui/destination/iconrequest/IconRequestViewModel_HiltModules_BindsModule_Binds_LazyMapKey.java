/*
 * Names, as a string, the class keying the BindsModule map entry for IconRequestViewModel.
 */
package app.torritor.lawnicons.ui.destination.iconrequest;

public final class IconRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IconRequestViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.iconrequest.IconRequestViewModel" ;
}
