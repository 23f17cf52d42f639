// Stands for the object a weak reference of the merged DelegatingVisitor group tracks, under an
// invented name (merged library code only).
package tracking

interface TrackedObject
