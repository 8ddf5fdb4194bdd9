/*
 * Holds three composable lambdas as single shared instances, each showing one fixed text: "Accept"
 * and "Reject" as row content, and "Connection Request" as a lambda with no RowScope receiver.
 * Each body calls Text only when its change flags or the composer require it. Otherwise it skips
 * to the end of its group, which keeps the earlier output. The file-level suppression lets these
 * public fields expose Compose's internal types.
 */
@file:Suppress("EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE") // Compose internals, reached through -Xfriend-paths

package com.fendevex.garridor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import stubs.androidx.compose.material3.TextKt

object `ComposableSingletons$MainActivityKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        1563983156,
        false,
        { _: RowScope, composer: ComposerImpl, changed: Int ->
            if ((changed and 17) != 16 || !composer.skipping) {
                // With changed equal to 16, changed and 17 gives 16, so the text is skipped only
                // while the composer is also skipping; any other value of those two bits runs
                // Text.
                TextKt.Text_Nvy7gAk("Accept", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
        })
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        908046597,
        false,
        { _: RowScope, composer: ComposerImpl, changed: Int ->
            if ((changed and 17) != 16 || !composer.skipping) {
                TextKt.Text_Nvy7gAk("Reject", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
        })
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        1267936672,
        false,
        { composer: ComposerImpl, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // With no RowScope parameter the mask is 3 and the skip value is 2: changed 2
                // allows skipping, while changed 1 or 3 gives 1 or 3 and runs Text.
                TextKt.Text_Nvy7gAk(
                    "Connection Request", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
        })
}
