/*
 * Drives the whole activity under Robolectric against a DesktopCompanion on the loopback address,
 * which announces over UDP, receives the lines the phone writes, and asks to pair. Each test
 * checks one path: navigation, pairing from the list, the address field, or accepting or rejecting
 * a request.
 */
package com.fendevex.garridor

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import garridor.network.DiscoveredDevice
import garridor.network.NetworkSettings
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.desktop.DesktopCompanion
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val settings = NetworkSettings()
    private val desktop = DesktopCompanion("Desk", "127.0.0.1", 0)
    /**
     * Both addresses use the default settings, which are the ports the activity's own manager
     * binds.
     */
    private val phoneDiscovery = InetSocketAddress("127.0.0.1", settings.discoveryPort)
    private val phone = InetSocketAddress("127.0.0.1", settings.phonePort)

    @After fun closeDesktop() = desktop.close()

    /**
     * State changes arrive from background threads, so tests poll the tree for up to five seconds
     * instead of waiting for idle once.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openSyncScreen() = rule.onNodeWithContentDescription("Add Device").performClick()

    /**
     * connect first writes one line naming the phone, and that line's name and phonePort must
     * match the defaults.
     */
    private fun assertPhoneLineReceived() {
        val line = desktop.received.poll(5, TimeUnit.SECONDS)
        val hello = Json.decodeFromString<DiscoveredDevice>(line!!)
        assertEquals(settings.phoneName, hello.name)
        assertEquals(settings.phonePort, hello.port)
    }

    @Test fun opensHomeThenSyncScreenAndBack() {
        rule.onNodeWithContentDescription("Add Device").assertIsDisplayed()
        openSyncScreen()
        rule.onNodeWithText("Available devices").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Available devices").assertDoesNotExist()
        rule.onNodeWithContentDescription("Add Device").assertIsDisplayed()
    }

    /**
     * The row shows no Paired tag until tapping it connects and pair publishes the device.
     */
    @Test fun announcedDeviceIsListedAndTappingItPairs() {
        openSyncScreen()
        desktop.announce(phoneDiscovery)
        waitFor("Desk")
        rule.onNodeWithText("Paired").assertDoesNotExist()
        rule.onNodeWithText("Desk").performClick()
        assertPhoneLineReceived()
        waitFor("Paired")
    }

    @Test fun addressFieldRefusesBadAddressesAndConnectsToAGoodOne() {
        openSyncScreen()
        // An empty field fails deviceAt, so the error shows without any typing.
        rule.onNodeWithText("Connect").performClick()
        rule.onNodeWithText("Enter a valid IP address").assertIsDisplayed()
        // Octet 256 passes the regex but fails the range check.
        rule.onNode(hasSetTextAction()).performTextInput("127.0.0.256:${desktop.device.port}")
        rule.onNodeWithText("Connect").performClick()
        rule.onNodeWithText("Enter a valid IP address").assertIsDisplayed()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Enter a valid IP address").assertDoesNotExist()
        // Nothing reached the desktop during the refused attempts.
        assertNull(desktop.received.poll(300, TimeUnit.MILLISECONDS))
        rule.onNode(hasSetTextAction()).performTextInput("127.0.0.1:${desktop.device.port}")
        rule.onNodeWithText("Connect").performClick()
        assertPhoneLineReceived()
    }

    @Test fun acceptedRequestBecomesThePairedDevice() {
        // The desktop's request to the phone's server port puts up the dialog showing its name.
        desktop.pair(phone)
        waitFor("Connection Request")
        rule.onNodeWithText("Desk").assertIsDisplayed()
        rule.onNodeWithText("Accept").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Connection Request").assertDoesNotExist()
        openSyncScreen()
        desktop.announce(phoneDiscovery)
        // Paired shows only because the announced host equals the host of the accepted request.
        waitFor("Paired")
        // Accepting writes nothing to the desktop, unlike connect.
        assertNull(desktop.received.poll(300, TimeUnit.MILLISECONDS))
    }

    @Test fun rejectedRequestIsToldToDisconnect() {
        desktop.pair(phone)
        waitFor("Connection Request")
        rule.onNodeWithText("Reject").performClick()
        // reject sends a Misc Disconnect encoded as a SocketMessage, so its serial name appears as
        // type.
        assertEquals("""{"type":"0","miscType":"Disconnect"}""", desktop.received.poll(5, TimeUnit.SECONDS))
        rule.onNodeWithText("Connection Request").assertDoesNotExist()
    }
}
