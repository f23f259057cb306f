// Stands for androidx.compose.ui.unit.Dp.
package e3;

@stub.Real("androidx.compose.ui.unit.Dp")
public class h_2 {
    /**
     * Gives 0; real Dp keeps the value.
     */
    @stub.Real("constructor-impl")
    public static float i(float value) { return 0; }
}
