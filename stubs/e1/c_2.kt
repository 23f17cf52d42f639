// Stands for the resolveTypeface lambda of AndroidParagraphIntrinsics, as decompiled code names it:
// g = the intrinsics. Only merged library code reads it.
package e1

class c_2(@JvmField val g: Any?)
