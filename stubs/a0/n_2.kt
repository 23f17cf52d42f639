// Stands for androidx.compose.runtime.Composer, as decompiled code names it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.runtime.Composer

interface n_2 : Composer
