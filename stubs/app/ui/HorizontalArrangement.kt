// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, under an invented name.
package app.ui

interface HorizontalArrangement
