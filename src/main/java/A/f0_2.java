/*
 * Four integer queries on a Density, two of which also take a LayoutDirection.
 */
package A;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface f0_2 {
    int a(Density density, LayoutDirection layoutDirection);

    int b(Density density, LayoutDirection layoutDirection);

    int c(Density density);

    int d(Density density);
}
