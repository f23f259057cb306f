// Stands for androidx.compose.ui.ComposedModifierKt.
package j1;

@stub.Real("androidx.compose.ui.ComposedModifierKt")
public class k_2 {
}
