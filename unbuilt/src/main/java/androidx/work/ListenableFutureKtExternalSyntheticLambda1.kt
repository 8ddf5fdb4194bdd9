/*
 * A Runnable that uses classId to pick one small action on target. The actions include cancelling
 * a coroutine Job, loading emoji font data and reporting it to the loader's callback, and
 * dispatching process pause and stop events. Others update Material views and act on SSH channels,
 * sessions and services. Both fields are fixed at construction, and each call to run casts target
 * to the one type its branch expects.
 */
package androidx.work

import android.content.Context
import android.graphics.Typeface
import android.os.Trace

import androidx.core.graphics.TypefaceCompat
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.customview.widget.ViewDragHelper
import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.util.DBUtil

import com.google.android.material.button.MaterialButton
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior.StateSettlingTracker
import com.google.android.material.textfield.ClearTextEndIconDelegate
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import com.google.android.material.textfield.TextInputLayout

import dagger.hilt.EntryPoints

import java.nio.MappedByteBuffer

import kotlinx.coroutines.Job

import okhttp3.Dispatcher

import org.apache.sshd.agent.local.ChannelAgentForwarding
import org.apache.sshd.agent.unix.AgentForwardedChannel
import org.apache.sshd.agent.unix.AgentServer
import org.apache.sshd.agent.unix.AgentServerProxy
import org.apache.sshd.client.session.ClientConnectionService
import org.apache.sshd.common.channel.AbstractChannel
import org.apache.sshd.common.io.nio2.Nio2Acceptor
import org.apache.sshd.common.io.nio2.Nio2Session
import org.apache.sshd.common.session.helpers.AbstractConnectionService
import org.apache.sshd.server.channel.ChannelSession
import org.apache.sshd.server.command.AbstractCommandSupport
import org.apache.sshd.server.shell.InvertedShellWrapper

// Runnable shared by several lambda bodies; classId selects which one runs on target.
class `ListenableFutureKt$$ExternalSyntheticLambda1`(
    @JvmField val classId: Int,
    @JvmField val target: Any?
) : java.lang.Runnable {
    /**
     * Ids 0 through 20 have their own branches, and every other id, negatives included, falls to
     * the last one; a target of a different type than the branch expects throws
     * ClassCastException.
     */
    override fun run() {
        when (classId) {
            0 -> {
                // The nullable cast lets a null target through, and then nothing is cancelled.
                val job = target as Job?
                job?.cancel(null)
            }
            1 -> {
                val loader = target as FontRequestMetadataLoader
                // With no callback registered, the method returns before any font work and without
                // calling cleanUp.
                synchronized(loader.mLock) {
                    if (loader.mCallback == null) {
                        return
                    }
                }
                try {
                    val info: FontInfo = loader.retrieveFontInfo()
                    val resultCode = info.mResultCode
                    if (resultCode == 2) {
                        // Result code 2 only takes the loader's lock, with nothing done inside.
                        synchronized(loader.mLock) {}
                    }
                    // Any nonzero code, 2 included, is thrown here and caught below, so it reaches
                    // the callback through onFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // Trace sections nest: the outer section opened next is closed by the outer
                    // finally, and each inner one by its own finally, so begins and ends stay
                    // paired even when a step throws.
                    val metadataRepo: Dispatcher = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context: Context = loader.mContext
                        val infos = arrayOf(info)
                        Trace.beginSection(androidx.tracing.Trace.truncatedTraceSectionLabel("TypefaceCompat.createFromFontInfo"))
                        val typeface: Typeface? = try {
                            TypefaceCompat.sTypefaceCompatImpl.createFromFontInfo(context, infos, 0)
                        } finally {
                            Trace.endSection()
                        }
                        // A null mapped buffer or a null typeface becomes an exception, so it ends
                        // in the same catch and onFailed path as a bad result code.
                        val buffer: MappedByteBuffer? = DBUtil.mmap(loader.mContext, info.mUri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            Dispatcher(typeface, EntryPoints.read(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // Delivery happens under the lock through a null-safe call, so a callback that
                    // is null by then receives nothing; cleanUp runs afterwards, outside the lock,
                    // on success and on failure alike.
                    synchronized(loader.mLock) {
                        loader.mCallback?.onLoaded(metadataRepo)
                    }
                    loader.cleanUp()
                } catch (e: Throwable) {
                    synchronized(loader.mLock) {
                        loader.mCallback?.onFailed(e)
                    }
                    loader.cleanUp()
                }
            }
            2 -> {
                val owner = target as ProcessLifecycleOwner
                val registry: LifecycleRegistry = owner.registry
                // Worked case: with resumedCounter 0 and startedCounter 0, ON_PAUSE is sent,
                // pauseSent becomes true, and ON_STOP follows in the same run.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(Event.ON_PAUSE)
                }
                // ON_STOP goes out only after a pause was sent, in this run or an earlier one, so
                // stop never comes before pause; with resumedCounter 1 and startedCounter 0, stop
                // is sent only if pauseSent was already true.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Event.ON_STOP)
                    owner.stopSent = true
                }
            }
            // Hands the button to a helper called on the MaterialButton class.
            3 -> MaterialButton.`$r8$lambda$sTDU5mTMH_dVAgylGXPenYNnUDs`(target as MaterialButton)
            4 -> (target as CarouselLayoutManager).requestLayout()
            5 -> {
                val tracker = target as StateSettlingTracker
                // The flag is cleared first so that continueSettlingToState may post this runnable
                // again.
                tracker.isContinueSettlingRunnablePosted = false
                val behavior = tracker.`this$0` as SideSheetBehavior<*>
                val viewDragHelper: ViewDragHelper? = behavior.viewDragHelper
                // While the drag helper still reports movement, settling continues toward the same
                // target state; otherwise, and only when the behavior's state is 2, the target
                // state is applied directly.
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    tracker.continueSettlingToState(tracker.targetState)
                } else if (behavior.state == 2) {
                    behavior.setStateInternal(tracker.targetState)
                }
            }
            6 -> (target as ClearTextEndIconDelegate).animateIcon(true)
            7 -> {
                val delegate = target as DropdownMenuEndIconDelegate
                // The end icon's checked state and the dirty flag both take the popup's current
                // visibility.
                val popupShowing = delegate.autoCompleteTextView.isPopupShowing
                delegate.setEndIconChecked(popupShowing)
                delegate.dropdownPopupDirty = popupShowing
            }
            8 -> (target as TextInputLayout).editText.requestLayout()
            // Branches 9 to 13, 15, 17 and 20 pass target to a helper called on its own class; 14
            // and 18 send a heartbeat, and 16 and 19 call closeImmediately0.
            9 -> ChannelAgentForwarding.`$r8$lambda$NTpyHRA5lI3_vMyMB87FvRiuK7M`(target as ChannelAgentForwarding)
            10 -> AgentForwardedChannel.`$r8$lambda$ILY_jdEx3ZKQY2ZumeyyKFrvpBU`(target as AgentForwardedChannel)
            11 -> AgentServer.`$r8$lambda$kTTOCWK6xCcXHoIdByJGOgZClyo`(target as AgentServer)
            12 -> AgentServerProxy.`$r8$lambda$ZcsjTtz0qymoUcCh1X9PcgVHWNs`(target as AgentServerProxy)
            13 -> org.apache.sshd.agent.unix.ChannelAgentForwarding.`$r8$lambda$x051QtM_40oQxaBXJg_Xrk6Q_gg`(
                target as org.apache.sshd.agent.unix.ChannelAgentForwarding
            )
            14 -> (target as ClientConnectionService).sendHeartBeat()
            15 -> AbstractChannel.`$r8$lambda$TA7I2NZKYBzS7WCCi0aOwxBWHNw`(target as AbstractChannel)
            16 -> (target as Nio2Acceptor).closeImmediately0()
            17 -> Nio2Session.`$r8$lambda$DfvWDnOfXQ06HAOC_EyIG_tbsyo`(target as Nio2Session)
            18 -> (target as AbstractConnectionService).sendHeartBeat()
            19 -> (target as ChannelSession).closeImmediately0()
            20 -> AbstractCommandSupport.`$r8$lambda$TpCX7CcoN0X_JLruSR65FyJ8jDU`(target as AbstractCommandSupport)
            else -> (target as InvertedShellWrapper).pumpStreams()
        }
    }

}
