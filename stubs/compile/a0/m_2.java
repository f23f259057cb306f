// Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
package a0;

@stub.Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
