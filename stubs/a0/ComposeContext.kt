// Stands for androidx.compose.runtime.Composer, under the invented name some decompiled files use.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

interface ComposeContext : n_2
