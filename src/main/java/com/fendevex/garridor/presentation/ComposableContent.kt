package com.fendevex.garridor.presentation

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * A compiled composable lambda as the content type a slot takes. It implements every arity, so
 * the plain cast at the call site holds where Kotlin's checked function-type cast (which looks at
 * the first arity only) would not.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> ComposableLambdaImpl.asContent(): T = this as T
