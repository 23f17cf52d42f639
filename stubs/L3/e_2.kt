// Stands for kotlin-reflect's ClassDescriptor, as decompiled code names it (merged library code
// only).
package L3

interface e_2
