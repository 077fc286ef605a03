/*
 * Names the KeyModule map key as a string: DebugMenuViewModel's fully qualified class name.
 */
package app.torritor.lawnicons.ui.destination.debugmenu;

public final class DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DebugMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.debugmenu.DebugMenuViewModel" ;
}
