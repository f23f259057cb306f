// Stands for androidx.compose.foundation.layout.Arrangement.
package b0;

@stub.Real("androidx.compose.foundation.layout.Arrangement")
public class b_2 {

    @stub.Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    @stub.Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface m_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
