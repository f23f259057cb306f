// Stands for androidx.compose.material.icons.Icons$AutoMirrored$Filled.
package o0;

@stub.Real("androidx.compose.material.icons.Icons$AutoMirrored$Filled")
public class a_2 {
    @stub.Real("INSTANCE")
    public static a_2 a;
}
