/*
 * Runs the scanner through the activity, with the Camera stub reading frames from an image file
 * that is swapped between steps. The tests cover a desktop's code leading to a connection, frames
 * that yield no address, and icon vectors kept across reopenings.
 */
package com.fendevex.garridor

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fendevex.garridor.presentation.sync.`ComposableSingletons$SyncScreenKt$lambda_3$1`
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.camera.Camera
import stubs.desktop.DesktopCompanion
import stubs.desktop.writeQrCode
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class QrCodeScannerTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val desktop = DesktopCompanion("Desk", "127.0.0.1", 0)
    private val image = File.createTempFile("frame", ".png")

    @After fun cleanUp() {
        desktop.close()
        image.delete()
        // The image is cleared so later tests start with no camera image.
        Camera.imageFile = null
    }

    private fun openScanner() {
        // The image is set before the scanner opens, since its scan loop reads frames as soon as
        // it starts.
        Camera.imageFile = image
        rule.onNodeWithContentDescription("Add Device").performClick()
        rule.onNodeWithContentDescription("Scan QR Code").performClick()
    }

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun codeFromTheDesktopConnectsToIt() {
        desktop.writeQrCode(image)
        openScanner()
        // The list title showing again means the scanner called onClose after connecting.
        waitFor("Available devices")
        assertNotNull(desktop.received.poll(5, TimeUnit.SECONDS))
    }

    @Test fun frameWithoutAnAddressConnectsNothing() {
        // A blank 120×120 frame holds no code, which gives "No QR code found".
        ImageIO.write(BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB), "png", image)
        openScanner()
        waitFor("No QR code found")
        val codeImage = File(image.path + ".code.png")
        writeQrCode("not an address", codeImage)
        // The loop rereads the camera every 500 ms, so swapping the file mid-scan changes the next
        // frame; that frame decodes but is not an address.
        Camera.imageFile = codeImage
        waitFor("Enter a valid IP address")
        assertNull(desktop.received.poll(300, TimeUnit.MILLISECONDS))
        rule.onNodeWithContentDescription("Close").performClick()
        waitFor("Available devices")
        codeImage.delete()
    }

    @Test fun iconsAreBuiltOnceAndReused() {
        openScanner()
        rule.onNodeWithContentDescription("Close").assertExists()
        // The vectors read while the scanner is open must be the same objects after closing and
        // reopening, so they are built once.
        val closeIcon = `ComposableSingletons$SyncScreenKt$lambda_3$1`.closeVector
        val scanIcon = `ComposableSingletons$SyncScreenKt$lambda_3$1`.qrCodeScannerVector
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithContentDescription("Scan QR Code").performClick()
        rule.onNodeWithContentDescription("Close").assertExists()
        assertSame(closeIcon, `ComposableSingletons$SyncScreenKt$lambda_3$1`.closeVector)
        assertSame(scanIcon, `ComposableSingletons$SyncScreenKt$lambda_3$1`.qrCodeScannerVector)
    }
}
