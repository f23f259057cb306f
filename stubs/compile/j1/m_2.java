// Stands for androidx.compose.ui.Modifier.
package j1;

@stub.Real("androidx.compose.ui.Modifier")
public interface m_2 extends androidx.compose.ui.Modifier {

    @stub.Real("androidx.compose.ui.Modifier$Companion")
    public static class a_2 {
    }
}
