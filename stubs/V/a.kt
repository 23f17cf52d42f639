// Stands for a draw Modifier.Node that only merged library code invalidates, as decompiled code names it.
package V

class a
