// Stands for androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.ClickableKt")
public class d_2 {

    @stub.Real("clickable-O2vRcR0$default")
    public static j1.m_2 b(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask, Object marker) {
        // Null here; the real clickable returns a Modifier that runs onClick.
        return null;
    }
}
