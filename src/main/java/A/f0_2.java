package A;

import androidx.compose.ui.unit.Density;

/**
 * Only a and b depend on layout direction; c and d take density alone.
 */
public interface f0_2 {
    int a(Density density, i1.m_2 layoutDirection);

    int b(Density density, i1.m_2 layoutDirection);

    int c(Density density);

    int d(Density density);
}
