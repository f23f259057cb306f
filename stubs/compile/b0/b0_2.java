// Stands for androidx.compose.foundation.layout.RowKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowKt")
public class b0_2 {

    @stub.Real("rowMeasurePolicy")
    public static g2.d0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
