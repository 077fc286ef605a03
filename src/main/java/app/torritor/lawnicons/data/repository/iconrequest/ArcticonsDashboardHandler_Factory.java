/*
 * Produces ArcticonsDashboardHandler objects, which take no dependencies, so the factory keeps no
 * state and one shared factory is enough.
 */
package app.torritor.lawnicons.data.repository.iconrequest;

import dagger.internal.Factory;

public final class ArcticonsDashboardHandler_Factory implements Factory<ArcticonsDashboardHandler> {
  @Override
  public ArcticonsDashboardHandler get() {
    return newInstance();
  }

  public static ArcticonsDashboardHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArcticonsDashboardHandler newInstance() {
    return new ArcticonsDashboardHandler();
  }

  /**
   * The factory is built only when create first reads INSTANCE, and the JVM's class initialisation
   * makes that happen once.
   */
  private static final class InstanceHolder {
    static final ArcticonsDashboardHandler_Factory INSTANCE = new ArcticonsDashboardHandler_Factory();
  }
}
