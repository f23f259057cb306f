// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.
package androidx.compose.ui.window;

@stub.Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public class a_2 {
}
