/*
 * Builds 400 ms enter and exit animations combining a fade with a full-height vertical slide whose
 * direction follows the forward flag.
 */
package com.fendevex.garridor.navigation.transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

fun enterTransition(forward: Boolean): EnterTransition {
    val spec = tween<IntOffset>(durationMillis = 400)
    // Forward yields +fullHeight: on an 800 px layout, content starts 800 px below and rises into
    // place; backward starts above.
    val calcOffset = { fullHeight: Int ->
        if (!forward) -fullHeight else fullHeight
    }
    return fadeIn(tween(durationMillis = 400)) + slideInVertically(spec,calcOffset)
}

fun exitTransition(forward: Boolean): ExitTransition {
    val spec = tween<IntOffset>(durationMillis = 400)
    // Here the offset is the end position: forward exits downward, backward upward.
    val calcOffset = { fullHeight: Int ->
        if (!forward) -fullHeight else fullHeight
    }
    return fadeOut(tween(durationMillis = 400)) + slideOutVertically(spec, calcOffset)
}
