// Stands for the R8 outline class A.b_2: code R8 moved out of data-class hashCodes (one Int field
// folded into the running hash, as b1.o_2 does for the other field types).
package A

object b_2 {
    @JvmStatic fun d(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
