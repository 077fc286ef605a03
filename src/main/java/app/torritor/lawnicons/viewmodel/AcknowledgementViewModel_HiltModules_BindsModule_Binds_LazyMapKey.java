/*
 * Gives the BindsModule lazy map key for AcknowledgementViewModel its fully qualified class name
 * as a String.
 */
package app.torritor.lawnicons.viewmodel;

public final class AcknowledgementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AcknowledgementViewModel keepFieldType;

  public static String lazyClassKeyName =
      "app.torritor.lawnicons.viewmodel.AcknowledgementViewModel";
}
