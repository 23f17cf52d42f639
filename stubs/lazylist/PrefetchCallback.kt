// Stands for the prefetch-finished callback of foundation's LazyListState, under an invented name:
// ctor(index, layoutInfo). Only merged library code builds it.
package lazylist

class PrefetchCallback(@JvmField val index: Int, @JvmField val layoutInfo: MeasureResult)
