// Replacement for material3's ColorSchemeKt as the first commit's lambdas name it: the real
// LocalColorScheme (internal to material3, reached through -Xfriend-paths).
package stubs.androidx.compose.material3

object ColorSchemeKt {
    val LocalColorScheme get() = androidx.compose.material3.LocalColorScheme
}
