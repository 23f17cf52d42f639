// Stands for androidx.fragment.app.Fragment, as decompiled code names it (merged Koin code only).
package androidx.fragment.app

open class A_2 : Fragment()
