/*
 * Hosts the app's UI: a Material Scaffold whose only navigation destination is the Atlas sites
 * screen. That screen gets the nav controller and ProxyService's status. A remembered state
 * holding a top bar composable is provided through LocalTopBar, so a screen further down can
 * replace the Scaffold's top bar. The Scaffold's inner padding is handed down through
 * LocalScaffoldPadding for screens to apply.
 */
package io.nekohasekai.sfa

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.screen.settings.AtlasSitesScreen
import io.nekohasekai.sfa.compose.topbar.LocalScaffoldPadding
import io.nekohasekai.sfa.compose.topbar.LocalTopBar

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // Remembered so the same holder survives recomposition; while it holds null the
                // Scaffold draws no top bar.
                val topBar = remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
                CompositionLocalProvider(LocalTopBar provides topBar) {
                    Scaffold(topBar = { topBar.value?.invoke() }) { padding ->
                        CompositionLocalProvider(LocalScaffoldPadding provides padding) {
                            val navController = rememberNavController()
                            NavHost(navController, startDestination = "atlas_sites") {
                                composable("atlas_sites") { AtlasSitesScreen(navController, ProxyService.status) }
                            }
                        }
                    }
                }
            }
        }
    }
}
