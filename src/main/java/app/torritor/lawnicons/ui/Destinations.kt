/*
 * Route strings for the navigation graph; ACKNOWLEDGEMENT is a prefix followed by a library name
 * path segment.
 */
package app.torritor.lawnicons.ui

object Destinations {
    const val HOME = "home"
    const val ABOUT = "about"
    const val CONTRIBUTORS = "contributors"
    const val ACKNOWLEDGEMENTS = "acknowledgements"
    const val ACKNOWLEDGEMENT = "acknowledgement"
    const val NEW_ICONS = "newIcons"
}
