package A;

/**
 * Places children along one axis by index: 0 selects the placement labelled Arrangement#Bottom,
 * and every other index the one labelled Arrangement#Top.
 */
public final class g_2 implements k_2 {
    public final int a;

    public g_2(int i) {
        this.a = i;
    }

    @Override // A.k_2
    public final void b(int totalSize, J0.S_2 scope, int[] sizes, int[] outPositions) {
        int kind = this.a;
        switch (kind) {
            case 0:
                // Only this placement passes totalSize to l_2, since it needs the full extent.
                // Both calls write their results into outPositions.
                l_2.c(totalSize, sizes, outPositions, false);
                return;
            default:
                l_2.b(sizes, outPositions, false);
                return;
        }
    }

    @Override
    public final String toString() {
        int kind = this.a;
        switch (kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
