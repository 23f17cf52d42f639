// Stands for kotlin-reflect's SupertypeLoopChecker, as decompiled code names it (merged library
// code only).
package L3

interface N_2
