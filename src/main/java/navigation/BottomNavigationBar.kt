/*
 * Draws the bottom bar with one item per tab, in the order Home, Download, Settings. The item
 * equal to currentScreen is marked selected, and a tap reports that tab through onScreenSelected.
 */
package navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BottomNavigationBar(
    currentScreen: Screen,
    onScreenSelected: (Screen) -> Unit,
    modifier: Modifier = Modifier,
) {
    NavigationBar(modifier = modifier) {
        // Tab order comes from this list. A new Screen object shows up only once it is added here.
        listOf(Screen.Home, Screen.Download, Screen.Settings).forEach { screen ->
            NavigationBarItem(
                selected = screen == currentScreen,
                onClick = { onScreenSelected(screen) },
                icon = { Icon(screen.icon, contentDescription = null) },
                label = { Text(screen.title) },
            )
        }
    }
}
