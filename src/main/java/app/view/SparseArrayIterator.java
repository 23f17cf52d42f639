/*
 * Abstract helper whose fields take different types depending on the method called. map is cast to
 * ByteBuffer in getShortAt, to e_2 in the iteration and removal methods and to Class in
 * setAccessibilityTag, so a subclass must store a matching object before using each group.
 * position, lastReturned and expectedModCount likewise serve as slot index, last key and expected
 * modification count when iterating, but as tag key, minimum API level and the value passed to
 * P_2.f when tagging.
 */
package app.view;

import F3.t0_2;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k3.e_2;

import y1.P_2;

public abstract class SparseArrayIterator {
    /**
     * Lazily creates the shared t0_2.g with argument 10 on first construction; later instances
     * reuse it. The check and assignment are not synchronized.
     */
    public SparseArrayIterator() {
        if (t0_2.g == null) {
            t0_2.g = new t0_2(10);
        }
    }

    public int position, lastReturned;
    public int expectedModCount;
    public Object map;

    public abstract void applyTag(View view, Object obj);
    public abstract boolean shouldSetTag(Object oldTag, Object newTag);
    public abstract Object readTag(View view);

    // Reads a short relative to lastReturned; offsets at or past expectedModCount yield 0.
    public int getShortAt(int index) {
        if (index < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + index);
        }
        return 0;
    }

    /**
     * Throws when e_2.m has moved away from expectedModCount, meaning the structure was changed
     * outside this iterator's remove.
     */
    public void checkForComodification() {
        if (((e_2) map).m != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances position past slots whose h entry is negative, stopping at the first non-negative
     * entry or at k. If every remaining slot is negative, position ends at k and hasNext returns
     * false.
     */
    public void skipEmptySlots() {
        while (position < ((e_2) map).k) {
            if (((e_2) map).h[position] >= 0) {
                break;
            }
            position++;
        }
    }

    /**
     * When SDK_INT is at least lastReturned, the tag is written through applyTag with no
     * comparison. Otherwise the tag stored under key position is read, and it is kept only if it
     * is an instance of the Class held in map, so a tag of the wrong type reads as null.
     */
    public void setAccessibilityTag(View view, Object obj) {
        Object currentTag;
        if (Build.VERSION.SDK_INT >= lastReturned) {
            applyTag(view, obj);
            return;
        }
        if (Build.VERSION.SDK_INT >= lastReturned) {
            currentTag = readTag(view);
        } else {
            Object tag = view.getTag(position);
            if (!((Class) map).isInstance(tag)) {
                tag = null;
            }
            currentTag = tag;
        }
        // Only on a change: ensure the view has a delegate wrapper, set the tag, then call P_2.f.
        // An existing y1.a delegate supplies its a_2, any other non-null delegate is wrapped in a
        // new y1.b_2, and a null delegate or a null a_2 gets a fresh y1.b_2.
        if (shouldSetTag(currentTag, obj)) {
            View.AccessibilityDelegate delegate = P_2.d(view);
            y1.b_2 delegateCompat = delegate == null ? null : delegate instanceof y1.a ? ((y1.a) delegate).a_2 : new y1.b_2(delegate);
            if (delegateCompat == null) {
                delegateCompat = new y1.b_2();
            }
            P_2.i(view, delegateCompat);
            view.setTag(position, obj);
            P_2.f(view, expectedModCount);
        }
    }

    /**
     * Does not skip empty slots itself, so skipEmptySlots must run first for position to point at
     * a live entry.
     */
    public boolean hasNext() {
        return position < ((e_2) map).k;
    }

    /**
     * Needs a prior element: lastReturned of -1 throws IllegalStateException. The modification
     * check runs first, so a stale iterator throws ConcurrentModificationException before anything
     * is changed.
     */
    public void remove() {
        e_2 sparseArray = (e_2) map;
        checkForComodification();
        if (lastReturned != -1) {
            // After e_2.d and removal of lastReturned, the key is reset to -1 so a second remove
            // throws, and expectedModCount is resynced from m so this iterator's own change does
            // not trip the next check.
            sparseArray.d();
            sparseArray.n(lastReturned);
            lastReturned = -1;
            expectedModCount = sparseArray.m;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    /**
     * Skips the shared t0_2.g setup done by the no-argument constructor and leaves all fields at
     * their defaults.
     */
    public SparseArrayIterator(int ignored) {}
}
