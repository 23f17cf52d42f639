// Stands for androidx.compose.ui.focus.FocusManager, as decompiled code names it.
package r0

interface i_2
