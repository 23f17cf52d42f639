// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under the invented name some
// decompiled files use (the same stand-in as i0.d_2).
package composable

typealias ComposableLambda = i0.d_2
