package com.fendevex.garridor

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (not part of the test run): launches MainActivity under Robolectric, prints
 * what home and the sync screen show (and, given -Dcamera.image=FILE, the screen after scanning
 * it), and with -Drobolectric.graphicsMode=NATIVE also writes target/screen-NAME.png of each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launch {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        show("home")
        rule.onNodeWithContentDescription("Add Device").performClick()
        Thread.sleep(2500) // desktop programs running beside it announce themselves every second
        show("syncing")
        if (System.getProperty("camera.image") == null) return
        rule.onNodeWithContentDescription("Scan QR Code").performClick()
        rule.waitForIdle()
        Thread.sleep(1500)
        show("scanned")
    }

    private fun show(screen: String) {
        rule.waitForIdle()
        println("== $screen")
        for (node in rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("description: $it") }
        }
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screen-$screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote target/screen-$screen.png")
    }
}
