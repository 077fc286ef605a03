/*
 * Interface with one method, implemented by ActivityC, for injecting a MainActivity.
 */
package app.torritor.lawnicons;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
