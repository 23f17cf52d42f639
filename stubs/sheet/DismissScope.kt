// Stands for a material3 sheet's dismiss scope, under an invented name: close. Only merged library code uses it.
package sheet

interface DismissScope {
    fun close()
}
