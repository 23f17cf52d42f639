// Stands for the owner of a SavedStateRegistryController, as decompiled code names it (reached only
// from merged library branches): g = the controller, whose b(bundle) = performSave.
package j0;

import android.os.Bundle;

public abstract class g_2 {
    public Controller g;

    public interface Controller {
        void b(Bundle bundle);
    }
}
