// Stands for kotlin-reflect's CallableMemberDescriptor, as decompiled code names it (merged library
// code only).
package L3

interface c_2
