// Stands for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

@stub.Real("androidx.compose.ui.window.DialogProperties")
public class k_2 {
}
