/*
 * Holds the same class-name string as the BindsModule key holder, used here as the key for the
 * KeyModule map entry.
 */
package app.torritor.lawnicons.ui.destination.acknowledgements;

public final class AcknowledgementsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AcknowledgementsViewModel keepFieldType;

  public static String lazyClassKeyName = "app.torritor.lawnicons.ui.destination.acknowledgements.AcknowledgementsViewModel";
}
