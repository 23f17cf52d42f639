// Stands for foundation's LazyLayoutPrefetchState.PrefetchHandle, under an invented name.
package prefetch

interface PrefetchHandle
