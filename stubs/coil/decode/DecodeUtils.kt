// Replacement for the R8-merged DecodeUtils.stringResource(id, composer) that the first commit's
// lambdas call (coil is not a dependency): the string from the composition's real resources.
package coil.decode

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object DecodeUtils {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
