// Stands for foundation's TextLayoutResultProxy holder, under an invented name: value. Only merged library code reads it.
package textfield

class LayoutResultHolder(@JvmField val value: Any?)
