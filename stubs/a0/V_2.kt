// Stands for the type of androidx.compose.runtime.Composer.Empty, as decompiled code names it.
package a0

open class V_2
