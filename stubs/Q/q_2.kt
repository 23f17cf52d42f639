// Stands for the ui-text InputMethodManagerImpl, as decompiled code names it: h = its view. Only
// merged library code reads it.
package Q

class q_2 {
    @JvmField var h: Any? = null
}
