// Stands for kotlin-reflect's LockBasedStorageManager, as decompiled code names it: e = NO_LOCKS
// (merged library code only).
package A4

object m_2 {
    @JvmField val e: p = object : p {}
}
