/*
 * Names the BindsModule map key as a string: DebugMenuViewModel's fully qualified class name.
 */
package app.torritor.lawnicons.ui.destination.debugmenu;

public final class DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DebugMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.debugmenu.DebugMenuViewModel" ;
}
