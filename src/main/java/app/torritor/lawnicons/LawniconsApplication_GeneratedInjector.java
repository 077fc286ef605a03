package app.torritor.lawnicons;

public interface LawniconsApplication_GeneratedInjector {
  /**
   * The singleton component implements this to fill the application's injected fields.
   */
  void injectLawniconsApplication(LawniconsApplication lawniconsApplication);
}
