// Stands for kotlin.ResultKt, as decompiled code names it: K = throwOnFailure.
package j3;

public final class A_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
