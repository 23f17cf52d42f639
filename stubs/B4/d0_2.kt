// Stands for kotlin-reflect's TypeSubstitutor, as decompiled code names it (merged library code only).
package B4

interface d0_2
