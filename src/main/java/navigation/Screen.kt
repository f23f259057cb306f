/*
 * Each tab's label and filled Material icon are fixed by the constructor arguments, which the
 * bottom bar reads as title and icon.
 */
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/** The three tabs of the bottom navigation. */
sealed class Screen(val title: String, val icon: ImageVector) {
    data object Home : Screen("Home", Icons.Default.Home)
    /**
     * The label is plural, "Downloads", unlike the object's name.
     */
    data object Download : Screen("Downloads", Icons.Default.Download)
    data object Settings : Screen("Settings", Icons.Default.Settings)
}
