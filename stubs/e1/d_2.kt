// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, as decompiled code names
// it: j_2 = the font family resolver, o = the resolved typefaces. Only merged library code uses it.
package e1

class d_2 {
    @JvmField var j_2: Any? = null
    @JvmField var o: C.g_2? = null
}
