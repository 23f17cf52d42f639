// Stands for kotlin-reflect's SimpleType, as decompiled code names it (merged library code only).
package B4

interface G_2
