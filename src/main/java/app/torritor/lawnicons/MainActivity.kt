package app.torritor.lawnicons

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import app.torritor.lawnicons.ui.component.Lawnicons
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Does itself what Hilt's generated base class would (there is no Hilt Gradle plugin here): holds
 * the activity component, injects the activity and hands Hilt's view model factory on.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    /**
     * The component manager is created lazily, on first use, and there is one per activity
     * instance.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's factory creates Hilt view models and hands every other view model to the default
     * factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Injection runs before super.onCreate, so injected members are set before the superclass
     * restores any state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        // With false, content draws behind the system bars, and the composables handle the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            Lawnicons()
        }
    }
}
