// Stands for an animation value holder (Animatable-like) that only merged library code reads, as
// decompiled code names it: value.
package S2

class h_2(@JvmField val value: Any?)
