// Stands for androidx.compose.foundation.relocation.BringIntoViewResponder, under an invented name.
package x

interface Responder
