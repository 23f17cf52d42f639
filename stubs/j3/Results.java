// Stands for kotlin.ResultKt, under the invented name some decompiled files use.
package j3;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
