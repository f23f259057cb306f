// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.
package a0;

@stub.Real("androidx.compose.foundation.interaction.InteractionSourceKt")
public class l_2 {

    @stub.Real("MutableInteractionSource")
    public static a0.m_2 a() { return null; }
}
