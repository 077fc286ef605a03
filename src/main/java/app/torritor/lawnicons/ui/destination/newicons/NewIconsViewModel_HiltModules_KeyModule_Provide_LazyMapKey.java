/*
 * Names, as a string, the class keying the KeyModule map entry for NewIconsViewModel.
 */
package app.torritor.lawnicons.ui.destination.newicons;

public final class NewIconsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewIconsViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.newicons.NewIconsViewModel" ;
}
