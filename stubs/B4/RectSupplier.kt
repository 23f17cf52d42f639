// Stands for the () -> Rect? bounds provider of foundation's BringIntoViewParent, under an
// invented name (merged library code only).
package B4

interface RectSupplier : () -> Any?
