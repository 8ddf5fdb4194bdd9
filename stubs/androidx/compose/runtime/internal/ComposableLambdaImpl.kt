// Replacement for the argument order the first commit's Kotlin lambdas use, (key, block, tracked):
// hands on to the real ComposableLambdaImpl(key, tracked, block).
package stubs.androidx.compose.runtime.internal

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal fun ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) = ComposableLambdaImpl(key, tracked, block)
