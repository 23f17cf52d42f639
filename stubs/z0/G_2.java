// Stands for androidx.compose.ui.graphics.vector.VectorKt, as decompiled code names it: a = DefaultFillType.
package z0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    private G_2() {}

    public static final int a = VectorKt.getDefaultFillType();
}
