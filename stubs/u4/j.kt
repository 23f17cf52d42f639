// Stands for kotlin-reflect's LazyScopeAdapter(storageManager, getScope), as decompiled code names
// it (merged library code only).
package u4

class j(@JvmField val storageManager: Any?, @JvmField val getScope: () -> Any?)
