/*
 * Shows the home screen: a full-size Box with a floating action button pinned to its bottom-end
 * corner, 16 dp in from the edges. Tapping the button only calls onAddDevice, and MainActivity
 * passes a lambda that navigates to the sync screen.
 */
package com.fendevex.garridor.presentation.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fendevex.garridor.presentation.asContent

/**
 * The home screen: its Add Device button opens the sync screen.
 */
@Composable
fun MainScreen(onAddDevice: () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        FloatingActionButton(
            onClick = onAddDevice,
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            content = `ComposableSingletons$MainScreenKt`.lambda_1.asContent(),
        )
    }
}
