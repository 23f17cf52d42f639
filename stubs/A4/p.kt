// Stands for kotlin-reflect's StorageManager, as decompiled code names it (merged library code only).
package A4

interface p
