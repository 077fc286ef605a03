/*
 * Gives the KeyModule lazy map key for LawniconsViewModelImpl its fully qualified class name as a
 * String.
 */
package app.torritor.lawnicons.viewmodel;

public final class LawniconsViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static LawniconsViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "app.torritor.lawnicons.viewmodel.LawniconsViewModelImpl";
}
