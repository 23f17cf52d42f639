// Stands for the runtime's top-level functions (RecomposeScopeImplKt, SnapshotStateKt), under the
// invented name some decompiled files use. (Java: updateChangedFlags is internal to Kotlin callers.)
package a0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeSupport {
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableStateWrapper mutableStateOf(Object value) {
        return ComposeBridgeKt.wrapMutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
