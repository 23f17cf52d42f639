/*
 * Performs one of twelve cleanup actions chosen by the index a, casting the stored b and c to the
 * types that action needs. The actions detach view listeners once a counter reaches zero, clear a
 * held value after passing it to a source, stop speech and release a MediaPlayer, unregister
 * component callbacks, and remove entries from registries. Nothing is done at construction; all
 * work happens when a() is called.
 */
package A;

import a0.Y0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.List;

import t.p0_2;
import t.s0_2;

public final class g0_2 implements a0.H_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The meaning of first and second depends entirely on i. Mismatched objects cause a
     * ClassCastException only when a() runs.
     */
    public g0_2(int i, Object first, Object second) {
        a = i;
        b = first;
        c = second;
    }

    @Override // a0.H_2
    public final void a() {
        int kind = this.a;
        Object second = c;
        Object first = this.b;
        switch (kind) {
            case 0:
                {
                    h0_2 holder = (h0_2) first;
                    View view = (View) second;
                    // Detach listeners once the last user is gone.
                    if (--holder.s == 0) {
                        y1.I_2.i(view, null);
                        y1.P_2.k(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            case 1:
                ((D.W_2) first).h.j(second);
                return;
            case 2:
                {
                    a0.a0_2 state = (a0.a0_2) first;
                    y.m_2 value = (y.m_2) state.getValue();
                    // The interaction is passed on only when the state holds a value, and the
                    // state is cleared even when source is null.
                    if (value != null) {
                        y.l_2 interaction = new y.l_2(value);
                        y.k_2 source = (y.k_2) second;
                        if (source != null) {
                            source.c(interaction);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 3:
                {
                    TextToSpeech speech = (TextToSpeech) first;
                    // Release is best effort; failures are ignored.
                    try {
                        speech.stop();
                        speech.shutdown();
                    } catch (Exception ignored) {}
                    // A separate try block means the player is still released when stopping or
                    // shutting down speech throws.
                    try {
                        ((MediaPlayer) second).release();
                    } catch (Exception ignored) {}
                    return;
                }
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((M0.T) second);
                return;
            case 5:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((M0.U) second);
                return;
            case 6:
                ((W1.d_2) first).m.j.c((X1.l_2) second);
                return;
            case 7:
                // Each entry in the list currently held by the Y0_2 value is passed to c on b() in
                // turn. An empty list does nothing.
                for (W1.d_2 entry : (List<W1.d_2>) ((Y0_2) first).getValue()) {
                    ((X1.i_2) second).b().c(entry);
                }
                return;
            case 8:
                {
                    t.F_2 owner = (t.F_2) first;
                    t.C_2 callback = (t.C_2) second;
                    owner.a.j(callback);
                    return;
                }
            case 9:
                {
                    s0_2 registry = (s0_2) first;
                    s0_2 other = (s0_2) second;
                    registry.j.remove(other);
                    return;
                }
            case 10:
                {
                    s0_2 registry = (s0_2) first;
                    t.m0_2 holder = (t.m0_2) second;
                    // getClass() throws a NullPointerException if the registry is null, before the
                    // holder is read.
                    registry.getClass();
                    t.l0_2 value = (t.l0_2) holder.b.getValue();
                    // When holder.b holds no value, nothing is removed.
                    if (value != null) {
                        p0_2 entry = value.f;
                        registry.i.remove(entry);
                    }
                    return;
                }
            // The default runs for index 11 and for any other index not listed.
            default:
                {
                    s0_2 registry = (s0_2) first;
                    p0_2 entry = (p0_2) second;
                    registry.i.remove(entry);
                    return;
                }
        }
    }
}
