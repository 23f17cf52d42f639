/*
 * Runs one Function2 body chosen by kind, which is fixed at construction. Kinds 0, 1 and 9 to 13
 * take a Composer and Integer flags and return Unit. Kinds 2 to 8 take an accumulator and a
 * CoroutineContext.Element and return the next accumulator. Kinds 14 to 17 forward an Integer to a
 * J0.O_2 method. The rest turn the second argument into a list, a single field or Boolean.FALSE,
 * passing the first argument as the j0.a to W0.C_2.a where that is needed. No state but kind is
 * kept between calls.
 */
package app.pokemon;

import W.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

public final class PokemonLambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch. Any value outside 0 to 28 falls to the last branch.
     */
    public final int kind;

    /**
     * Always yields kind 1, whatever int is given. The two-argument constructor is the one that
     * sets any kind.
     */
    public PokemonLambdaDispatcher(int i) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // result starts as the first argument, so kind 6 returns the accumulator unchanged when
        // the element is not a ThreadContextElement.
        Object result = composer;
        int kind = this.kind;
        Integer intValue = null;
        Object stageName = null;
        Unit unit = Unit.INSTANCE;
        boolean parametersChanged = false;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // parametersChanged is false only when the low two flag bits are exactly 2. For
                // example, 2 or 6 give false, while 0, 1 or 3 give true. It goes to N together
                // with bit 0, and Q runs instead of the body when N returns false.
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                boolean shouldExecute = ((a0.s_2) composer2).N(changedFlags & 1, parametersChanged);
                if (shouldExecute) {
                    i0.d_2 titleContent = PokemonScreenKt.topBarTitle;
                    long containerColor = t0.r_2.b;
                    long titleColor = t0.r_2.f;
                    // Colors t0.r_2.b and t0.r_2.f go through p1_2.a with the composer and 54.
                    // That result is the seventh argument to W.h_2.e, beside topBarTitle; the
                    // other slots are null or 0.0f.
                    W.h_2.e(titleContent, null, null, null, 0.0f, null, p1_2.a(containerColor, 0L, titleColor, 0L, (a0.s_2) composer2, 54), null, (a0.s_2) composer2, 6, 446);
                } else {
                    ((a0.s_2) composer2).Q();
                }
                // Every composable branch returns the same Unit.INSTANCE singleton, not a computed
                // value.
                return unit;
            }
            case 1:
                // D0.c_2.b always gets flags with bit 0 set; the incoming Integer is not read.
                D0.c_2.b((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2: {
                // Returns the Boolean accumulator unchanged whatever the element is. Unboxing it
                // first throws if it is null.
                Boolean bool = (Boolean) composer;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                return bool;
            }
            case 3:
                // Kinds 3 and 4 are identical: each joins the element onto the context with plus.
                return ((CoroutineContext) composer).plus((CoroutineContext.Element) changed);
            case 4:
                return ((CoroutineContext) composer).plus((CoroutineContext.Element) changed);
            case 5: {
                // Counts elements: each call adds 1, so three calls starting from 0 give 3.
                int count = (Integer) composer;
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                return Integer.valueOf(count + 1);
            }
            case 6: {
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                // Elements that are not a ThreadContextElement leave the accumulator as is. A
                // non-Integer accumulator counts as 1, and a count of 0 is replaced by the element
                // itself. For example, 0 gives the element, 2 gives 3, and a non-Integer
                // accumulator gives 2.
                if (element instanceof ThreadContextElement) {
                    if (composer instanceof Integer) {
                        intValue = (Integer) composer;
                        stageName = intValue;
                    }
                    int count = stageName != null ? intValue.intValue() : 1;
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 7: {
                ThreadContextElement acc = (ThreadContextElement) composer;
                CoroutineContext.Element element2 = (CoroutineContext.Element) changed;
                // Keeps the first non-null accumulator. Otherwise it takes the element if it is a
                // ThreadContextElement, and otherwise returns null.
                if (acc != null) {
                    stageName = acc;
                } else if (element2 instanceof ThreadContextElement) {
                    stageName = (ThreadContextElement) element2;
                }
                return stageName;
            }
            case 8: {
                // Elements other than ThreadContextElement leave x untouched. The same x is
                // returned either way, so one object collects the state of every element.
                U4.x_2 x = (U4.x_2) composer;
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    Object value = contextElement.updateThreadContext(x.a);
                    // The value goes into x.b at the current x.d before the element goes into x.c
                    // at that same index. Then x.d advances, so both arrays stay aligned slot for
                    // slot. Both arrays need one free slot per ThreadContextElement.
                    x.b[x.d] = value;
                    ThreadContextElement[] elements = x.c;
                    int index = x.d;
                    x.d = index + 1;
                    elements[index] = contextElement;
                }
                return x;
            }
            case 9: {
                Composer composer3 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Kinds 9 to 13 share this body. They emit nothing, and only call Q when N returns
                // false.
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                if (!((a0.s_2) composer3).N(changedFlags & 1, parametersChanged)) {
                    ((a0.s_2) composer3).Q();
                }
                return unit;
            }
            case 10: {
                Composer composer4 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                if (!((a0.s_2) composer4).N(changedFlags & 1, parametersChanged)) {
                    ((a0.s_2) composer4).Q();
                }
                return unit;
            }
            case 11: {
                Composer composer5 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                if (!((a0.s_2) composer5).N(changedFlags & 1, parametersChanged)) {
                    ((a0.s_2) composer5).Q();
                }
                return unit;
            }
            case 12: {
                Composer composer6 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                if (!((a0.s_2) composer6).N(changedFlags & 1, parametersChanged)) {
                    ((a0.s_2) composer6).Q();
                }
                return unit;
            }
            case 13: {
                Composer composer7 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 3) != 2) {
                    parametersChanged = true;
                }
                if (!((a0.s_2) composer7).N(changedFlags & 1, parametersChanged)) {
                    ((a0.s_2) composer7).Q();
                }
                return unit;
            }
            case 14:
                // Kinds 14 to 17 each pass the Integer to one J0.O_2 method and return its result.
                return ((J0.O_2) composer).e0((Integer) changed);
            case 15:
                return ((J0.O_2) composer).d0((Integer) changed);
            case 16:
                return ((J0.O_2) composer).g((Integer) changed);
            case 17:
                return ((J0.O_2) composer).X((Integer) changed);
            case 18:
                // A two-element list: field g as it is, then field f passed through W0.C_2.a with
                // W0.C_2.a and the first argument.
                return CollectionsKt.arrayListOf(new Object[]{((W0.g_2) changed).g, W0.C_2.a(((W0.g_2) changed).f, W0.C_2.a, (j0.a) composer)});
            case 19:
                return ((h1.l_2) changed).a_2;
            case 20:
                // The float fields a and b are boxed into a list in that order.
                return CollectionsKt.arrayListOf(new Float[]{Float.valueOf(((h1.p) changed).a), Float.valueOf(((h1.p) changed).b)});
            case 21:
                // Fields a and b are each wrapped in i1.o_2 and passed through W0.C_2.a with
                // W0.C_2.q.
                return CollectionsKt.arrayListOf(new Object[]{W0.C_2.a(new i1.o_2(((h1.q_2) changed).a), W0.C_2.q, (j0.a) composer), W0.C_2.a(new i1.o_2(((h1.q_2) changed).b), W0.C_2.q, (j0.a) composer)});
            case 22:
                return ((a1.k_2) changed).f;
            case 23:
                return CollectionsKt.arrayListOf(new Object[]{((W0.l_2) changed).a, W0.C_2.a(((W0.l_2) changed).b, W0.C_2.i, (j0.a) composer)});
            case 24:
                return ((h1.a) changed).a;
            case 25: {
                List list = (List) changed;
                int size = list.size();
                // The list is presized to the input size, and each element goes through W0.C_2.a
                // with W0.C_2.b in the same order. An empty input gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(W0.C_2.a((W0.e_2) list.get(i), W0.C_2.b, (j0.a) composer));
                }
                return arrayList;
            }
            case 26:
                // Splits the long a into its high and low 32 bits as ints. For example, a = (5L <<
                // 32) | 3 gives [5, 3]. A low half with bit 31 set comes out negative.
                return CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf((int) (((W0.L_2) changed).a >> 32)), Integer.valueOf((int) (((W0.L_2) changed).a & 4294967295L))});
            case 27:
                // Three entries in order: a wrapped in t0.r_2 and b wrapped in s0.b_2, each passed
                // through W0.C_2.a, then c as it is.
                return CollectionsKt.arrayListOf(new Object[]{W0.C_2.a(new t0.r_2(((t0.L_2) changed).a), W0.C_2.p, (j0.a) composer), W0.C_2.a(new s0.b_2(((t0.L_2) changed).b), W0.C_2.r, (j0.a) composer), ((t0.L_2) changed).c});
            case 28: {
                i1.o_2 value = (i1.o_2) changed;
                Object saved;
                // Boolean.FALSE is returned when i1.o_2.a finds value.a equal to i1.o_2.c. Any
                // other value becomes a list of i1.o_2.c(value.a) and an i1.p built from
                // i1.o_2.b(value.a).
                if (value != null && i1.o_2.a(value.a, i1.o_2.c)) {
                    saved = Boolean.FALSE;
                } else {
                    saved = CollectionsKt.arrayListOf(new Object[]{i1.o_2.c(value.a), new i1.p(i1.o_2.b(value.a))});
                }
                return saved;
            }
            default: {
                s0.b_2 offset = (s0.b_2) changed;
                Object saved;
                // Boolean.FALSE is returned when s0.b_2.b matches offset.a against the fixed long.
                // Otherwise the high and low 32 bits are read back as floats; for example, a high
                // half of 0x3F800000 gives 1.0f.
                if (offset != null && s0.b_2.b(offset.a, 9205357640488583168L)) {
                    saved = Boolean.FALSE;
                } else {
                    saved = CollectionsKt.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.a & 4294967295L)))});
                }
                return saved;
            }
        }
    }

    public PokemonLambdaDispatcher(int i, byte b) {
        this.kind = i;
    }
}
