/*
 * Android application class that injects itself through a Dagger Hilt singleton component bound to
 * its own context, doing so once in onCreate before base startup runs.
 */
package app.torritor.lawnicons;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class LawniconsApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * The supplier runs only when generatedComponent is first called, so the component is built
     * lazily, using this application as its context.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        () -> DaggerLawniconsApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(this)).build());

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag stops a second injection if onCreate is called again.
        if (!injected) {
            injected = true;
            // Builds the application component once, before the rest of startup.
            ((LawniconsApplication_GeneratedInjector) componentManager.generatedComponent())
                .injectLawniconsApplication(this);
        }

        super.onCreate();
    }
}
