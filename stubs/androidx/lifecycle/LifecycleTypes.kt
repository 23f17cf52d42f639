// The lifecycle types decompiled code names by minified names: e0_2 = ViewModelProvider.Factory,
// i0_2 = ViewModelStoreOwner, p = Lifecycle.State.
package androidx.lifecycle

typealias e0_2 = ViewModelProvider.Factory

typealias i0_2 = ViewModelStoreOwner

typealias p = Lifecycle.State
