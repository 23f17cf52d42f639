// Stands for an R8-merged class group chosen by SDK level (kinds 23 and 24), under an invented name
// (merged library code only).
package reflection

class ApiVariant(@JvmField val kind: Int)
