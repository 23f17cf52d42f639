// Stands for a library class that only merged library code passes on, as decompiled code names it.
package S

class w_2
