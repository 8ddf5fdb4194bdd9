/*
 * Scans camera frames for a QR code that holds an address, then connects to that address.
 * QrCodeScanner runs scan on the IO dispatcher, and scan loops over Camera frames through
 * decodeQrCode and ConnectionManager.deviceAt. Each miss is reported as a string resource id,
 * which the composable shows as an error line.
 */
package com.fendevex.garridor.presentation.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fendevex.garridor.R
import com.fendevex.garridor.presentation.asContent
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import garridor.network.ConnectionManager
import garridor.network.DiscoveredDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import stubs.camera.Camera

/**
 * Reads camera frames until one holds a QR code with a desktop program's address, then connects
 * to it and closes.
 */
@Composable
fun QrCodeScanner(connections: ConnectionManager, onClose: () -> Unit) {
    var error by remember { mutableStateOf<Int?>(null) }
    // Because the effect is keyed on the manager, it runs once while the scanner is shown; leaving
    // composition cancels it, which stops scan at its delay.
    LaunchedEffect(connections) {
        val device = withContext(Dispatchers.IO) { scan(connections) { error = it } }
        // connect starts its own thread and returns at once, and no onError is passed, so a failed
        // connection is not shown here.
        connections.connect(device)
        onClose()
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClose, content = `ComposableSingletons$QrCodeScannerKt`.lambda_1.asContent())
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
    }
}

/** Tries frame after frame; each one that holds no code, or no address, is reported. */
private suspend fun scan(connections: ConnectionManager, onMiss: (Int) -> Unit): DiscoveredDevice {
    while (true) {
        val text = Camera.frame()?.let(::decodeQrCode)
        text?.let(connections::deviceAt)?.let { return it }
        // A null frame or one with no readable code gives no_qr_code. A code reading "not an
        // address" decodes, but deviceAt refuses it, giving invalid_address.
        onMiss(if (text == null) R.string.no_qr_code else R.string.invalid_address)
        delay(500)
    }
}

/**
 * ReaderException covers codes that are not found or that fail their checks; those become null,
 * and other exceptions propagate.
 */
private fun decodeQrCode(frame: Camera.Frame): String? = try {
    val source = RGBLuminanceSource(frame.width, frame.height, frame.argb)
    QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
} catch (e: ReaderException) {
    null
}
