package app.torritor.lawnicons;

import support.ComponentFactory;

import component.GeneratedComponentManager;

import android.app.Application;

import entrypoint.ApplicationEntryPoint;

import manager.ComponentManager;

public final class LawniconsApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * The component manager is created with the application and is shared by every
     * generatedComponent call.
     */
    public final ComponentManager componentManager = new ComponentManager(new ComponentFactory(12, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a second onCreate call from requesting the component again.
        if (!injected) {
            injected = true;
            // Builds the application component once, before the rest of startup.
            ((ApplicationEntryPoint) componentManager.generatedComponent()).getClass();
        }

        // Runs after the component is built, so anything the superclass triggers can already use
        // it.
        super.onCreate();
    }
}
