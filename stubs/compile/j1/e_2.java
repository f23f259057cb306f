// Stands for androidx.compose.ui.Alignment.
package j1;

@stub.Real("androidx.compose.ui.Alignment")
public interface e_2 extends androidx.compose.ui.Alignment {

    @stub.Real("androidx.compose.ui.Alignment$Companion")
    public static class a_2 {
    }

    @stub.Real("androidx.compose.ui.Alignment$Horizontal")
    public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @stub.Real("androidx.compose.ui.Alignment$Vertical")
    public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
