/*
 * Supplies the tag hooks by keying a view tag on position, and writes only when the new value
 * differs from the current one under Objects.equals, which treats two nulls as equal.
 */
package app.view;

import android.view.View;

import java.util.Objects;

public final class ViewTagIterator extends SparseArrayIterator {

    @Override
    public Object readTag(View view) {
        return view.getTag(position);
    }

    @Override
    public void applyTag(View view, Object value) {
        view.setTag(position, value);
    }

    @Override
    public boolean shouldSetTag(Object current, Object value) {
        return !Objects.equals(current, value);
    }
}
