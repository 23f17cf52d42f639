package A;

/**
 * Only a and b depend on layout direction; c and d take density alone.
 */
public interface f0_2 {
    int a(i1.c_2 density, i1.m_2 layoutDirection);

    int b(i1.c_2 density, i1.m_2 layoutDirection);

    int c(i1.c_2 density);

    int d(i1.c_2 density);
}
