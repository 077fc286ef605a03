/*
 * Holds the view model's class name as a string so the map entry can be keyed without loading the
 * class.
 */
package app.torritor.lawnicons.ui.destination.acknowledgements;

public final class AcknowledgementsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AcknowledgementsViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.acknowledgements.AcknowledgementsViewModel";
}
