// Stands for kotlin-reflect's DescriptorVisibility, under an invented name (merged library code only).
package descriptors

interface VisibilityKind
