// Replacement for the holder the first commit's sync lambdas name TypesJVMKt: the cache of the
// "Scan QR Code" icon, built once on first use.
package stubs.kotlin.reflect

import androidx.compose.ui.graphics.vector.ImageVector

object TypesJVMKt {
    @JvmField
    var _qrCodeScanner: ImageVector? = null
}
