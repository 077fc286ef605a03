/*
 * Names the KeyModule map key as a string: ContributorsViewModel's fully qualified class name.
 */
package app.torritor.lawnicons.ui.destination.contributors;

public final class ContributorsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ContributorsViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.contributors.ContributorsViewModel" ;
}
