// Stands for androidx.compose.ui.unit.TextUnitKt.
package e3;

@stub.Real("androidx.compose.ui.unit.TextUnitKt")
public class w_2 {
    /**
     * Gives 0; real getSp packs value and sp unit.
     */
    @stub.Real("getSp")
    public static long d(double value) { return 0; }

    @stub.Real("getSp")
    public static long f(int value) { return 0; }
}
