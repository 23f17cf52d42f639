// Stands for kotlin-reflect's Annotations, under an invented name (merged library code only).
package annotations

interface AnnotationSet
