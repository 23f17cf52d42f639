// Stands for the Coil value o2.p's lazy holds, as decompiled code names it (merged library code
// only).
package x2

class i_2
