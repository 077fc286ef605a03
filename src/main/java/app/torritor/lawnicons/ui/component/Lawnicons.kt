/*
 * The app's root composable: applies the theme and a background surface, then hosts the navigation
 * graph that maps each route in Destinations to its screen, starting at home. One NavController is
 * created here and passed to every screen, which navigate by calling it with those route strings.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.torritor.lawnicons.ui.Destinations
import app.torritor.lawnicons.ui.destination.About
import app.torritor.lawnicons.ui.destination.Acknowledgement
import app.torritor.lawnicons.ui.destination.Acknowledgements
import app.torritor.lawnicons.ui.destination.Contributors
import app.torritor.lawnicons.ui.destination.Home
import app.torritor.lawnicons.ui.destination.NewIcons
import app.torritor.lawnicons.ui.theme.LawniconsTheme
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable

/**
 * The opt-in and the suppression cover the experimental animation API and the deprecated animated
 * navigation host used below.
 */
@OptIn(ExperimentalAnimationApi::class)
@Suppress("DEPRECATION")
@Composable
fun Lawnicons() {
    // rememberNavController keeps the back stack across recompositions and saves it across
    // configuration changes.
    val navController = rememberNavController()
    LawniconsTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            AnimatedNavHost(navController = navController, startDestination = Destinations.HOME) {
                composable(route = Destinations.HOME) {
                    Home(navController = navController)
                }
                composable(route = Destinations.ACKNOWLEDGEMENTS) {
                    Acknowledgements(navController = navController)
                }
                // The library name travels as the {id} path segment, e.g. the route
                // "acknowledgement/Coil" opens that library's screen.
                composable(
                    route = "${Destinations.ACKNOWLEDGEMENT}/{id}",
                    arguments = listOf(navArgument("id") {}),
                ) {
                    // Missing arguments and a missing id both fall back to an empty string, so the
                    // screen never receives null.
                    Acknowledgement(
                        name = when (val arguments = it.arguments) {
                            null -> ""
                            else -> arguments.getString("id").orEmpty()
                        },
                        navController = navController,
                    )
                }
                composable(route = Destinations.ABOUT) {
                    About(navController = navController)
                }
                composable(route = Destinations.CONTRIBUTORS) {
                    Contributors(navController = navController)
                }
                composable(route = Destinations.NEW_ICONS) {
                    NewIcons(navController = navController)
                }
            }
        }
    }
}
