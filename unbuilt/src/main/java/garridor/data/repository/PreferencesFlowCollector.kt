/*
 * Forwards each upstream value to a downstream collector after one of several mappings, fixed per
 * instance by classId. The mappings read preference entries with defaults, unwrap a DataStore
 * state, filter constraint states, or turn a Compose size into a Coil size. A mapping may drop a
 * value instead of emitting it, and its cast throws if the upstream emits an unexpected type.
 */
package garridor.data.repository

import androidx.compose.ui.geometry.Size
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.MutablePreferences
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import coil.network.HttpException
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

// Shared collector for several mapped flows; classId selects which mapping is applied before forwarding.
class PreferencesFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val classId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (classId) {
            // Comparing with true makes a missing APP_ENTRY key emit false.
            0 -> downstream.emit((value as MutablePreferences)[PreferencesDatastore.APP_ENTRY] == true)
            1 -> {
                val state = value as State<*>
                // A read failure ends collection by rethrowing the stored exception rather than
                // forwarding it.
                if (state is ReadException<*>) throw state.readException
                // Only Data carries a value; Final and UnInitialized raise IllegalStateException,
                // and any other state raises HttpException.
                if (state !is Data<*>) {
                    if (state is Final<*> || state is UnInitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw HttpException(0)
                }
                downstream.emit(state.value)
            }
            2 -> {
                // Values other than ConstraintsNotMet are dropped silently.
                if (value is ConstraintsNotMet) {
                    downstream.emit(value)
                }
            }
            3 -> {
                val size = value as Size
                // An unspecified size asks Coil for the original image size.
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Each finite side is rounded to pixels and an infinite side becomes
                    // Undefined, so 100.4 by infinity gives Pixels(100) by Undefined.
                    CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                } else {
                    // A side below 0.5 would round to zero pixels, so that size is skipped.
                    null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }
            // Missing keys fall back to an empty string, "system" or 0L.
            4 -> downstream.emit((value as MutablePreferences)[PreferencesDatastore.STORAGE_LOCATION] ?: "")
            5 -> downstream.emit((value as MutablePreferences)[PreferencesDatastore.LANGUAGE] ?: "system")
            // Any classId other than 0 to 6 reaches the last branch, where a missing
            // TRUST_ALL_NETWORKS key counts as true.
            6 -> downstream.emit((value as MutablePreferences)[PreferencesDatastore.LAST_CHECKED_FOR_UPDATE] ?: 0L)
            else -> downstream.emit((value as MutablePreferences)[PreferencesDatastore.TRUST_ALL_NETWORKS] != false)
        }
    }
}
