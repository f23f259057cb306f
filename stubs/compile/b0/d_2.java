// Stands for androidx.compose.foundation.layout.ColumnKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.ColumnKt")
public class d_2 {

    @stub.Real("columnMeasurePolicy")
    public static g2.d0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
