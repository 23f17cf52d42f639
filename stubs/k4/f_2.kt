// Stands for kotlin-reflect's Name, as decompiled code names it (merged library code only).
package k4

interface f_2
