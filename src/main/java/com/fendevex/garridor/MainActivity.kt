/*
 * Hosts the app's Compose UI: a navigation host that switches between the home screen and the sync
 * screen, and a pairing dialog drawn over whichever screen is showing. One ConnectionManager is
 * made in onCreate, handed to both the sync screen and the dialog, and closed in onDestroy. Its
 * sockets and listener threads therefore live exactly as long as the activity.
 */
package com.fendevex.garridor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.fendevex.garridor.navigation.`MainRouteScreen$HomeScreen`
import com.fendevex.garridor.navigation.`SyncRoute$SyncScreen`
import com.fendevex.garridor.navigation.transitions.enterTransition
import com.fendevex.garridor.navigation.transitions.exitTransition
import com.fendevex.garridor.presentation.asContent
import com.fendevex.garridor.presentation.main.MainScreen
import com.fendevex.garridor.presentation.sync.SyncScreen
import garridor.network.ConnectionManager

class MainActivity : ComponentActivity() {
    private lateinit var connections: ConnectionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The manager is built before setContent so the composition below can read it, and every
        // onCreate, including one after recreation, builds a new one.
        connections = ConnectionManager()
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                val home = `MainRouteScreen$HomeScreen`.INSTANCE.route
                val syncing = `SyncRoute$SyncScreen`.INSTANCE.route
                // Forward goes from home to syncing, backward comes back.
                NavHost(navController, startDestination = home) {
                    composable(home, enterTransition = { enterTransition(false) }, exitTransition = { exitTransition(true) }) {
                        MainScreen(onAddDevice = { navController.navigate(syncing) })
                    }
                    composable(syncing, enterTransition = { enterTransition(true) }, exitTransition = { exitTransition(false) }) {
                        SyncScreen(connections, onBack = { navController.popBackStack() })
                    }
                }
                // The manager sets request from its listener thread. Collecting it as state
                // recomposes here when a desktop program asks to pair, and again when accept or
                // reject clears it to null, which removes the dialog.
                val request by connections.request.collectAsState()
                // onDismissRequest does nothing, so back presses and outside taps leave the dialog
                // up; only its two buttons end it.
                request?.let { device ->
                    AlertDialog(
                        onDismissRequest = {},
                        confirmButton = {
                            TextButton(connections::accept, content = `ComposableSingletons$MainActivityKt`.lambda_1.asContent())
                        },
                        dismissButton = {
                            TextButton(connections::reject, content = `ComposableSingletons$MainActivityKt`.lambda_2.asContent())
                        },
                        title = `ComposableSingletons$MainActivityKt`.lambda_3.asContent(),
                        text = { Text(device.name) },
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        connections.close()
        super.onDestroy()
    }
}
