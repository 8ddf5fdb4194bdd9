/*
 * Checks the JSON encoding of socket messages and models, ReplyAction's Parcel round trip, and
 * coil's Dimension.Pixels size rule.
 */
package com.fendevex.garridor

import android.os.Parcel
import coil.size.Dimension
import garridor.domain.model.Contact
import garridor.domain.model.GitHubAsset
import garridor.domain.model.Misc
import garridor.domain.model.MiscType
import garridor.domain.model.ReplyAction
import garridor.domain.model.SmsAddress
import garridor.domain.model.SocketMessage
import garridor.domain.model.ThreadRequest
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketMessageTest {
    private fun roundTrip(message: SocketMessage, json: String) {
        assertEquals(json, Json.encodeToString(message))
        // Decoding as the sealed SocketMessage picks the subclass from the type field.
        assertEquals(message, Json.decodeFromString<SocketMessage>(json))
    }

    @Test fun messagesEncodeAndDecodeBySerialName() {
        // Misc is told apart as type "0" and ReplyAction as type "13".
        roundTrip(Misc(MiscType.Lock), """{"type":"0","miscType":"Lock"}""")
        roundTrip(ReplyAction("n", "r", "hi"), """{"type":"13","notificationKey":"n","replyResultKey":"r","replyText":"hi"}""")
        // Fields absent from the JSON take defaults, and the assertion expects -1 for both.
        assertEquals(ThreadRequest(7, -1, -1), Json.decodeFromString<SocketMessage>("""{"type":"9","threadId":7}"""))
    }

    @Test fun replyActionSurvivesAParcel() {
        val parcel = Parcel.obtain()
        ReplyAction("n", "r", "hi").writeToParcel(parcel, 0)
        // The position is reset so reading starts where writing began.
        parcel.setDataPosition(0)
        assertEquals(ReplyAction("n", "r", "hi"), ReplyAction.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test fun modelsDecodeAsTheirCommentsSay() {
        // An absent third field decodes to null.
        assertEquals(Contact("1", "Ann", null), Json.decodeFromString<Contact>("""{"phoneNumber":"1","contactName":"Ann"}"""))
        assertEquals("""{"address":"555"}""", Json.encodeToString(SmsAddress("555")))
        // The JSON key browser_download_url maps to browserDownloadUrl.
        assertEquals("u", Json.decodeFromString<GitHubAsset>("""{"browser_download_url":"u"}""").browserDownloadUrl)
    }

    @Test fun pixelsRefuseSizesBelowOneAndCompareByPx() {
        // Sizes 0 and -3 are refused, while equal px values compare equal.
        assertThrows(IllegalArgumentException::class.java) { Dimension.Pixels(0) }
        assertThrows(IllegalArgumentException::class.java) { Dimension.Pixels(-3) }
        assertEquals(Dimension.Pixels(4), Dimension.Pixels(4))
        assertNotEquals(Dimension.Pixels(4), Dimension.Pixels(5))
    }
}
