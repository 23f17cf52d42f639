// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult, under an invented name:
// childConstraints (packed). Only merged library code reads it.
package lazylist

class MeasureResult(@JvmField val childConstraints: Long)
