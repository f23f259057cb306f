// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.
package a0;

@stub.Real("androidx.compose.foundation.interaction.InteractionSourceKt")
public class l_2 {
}
