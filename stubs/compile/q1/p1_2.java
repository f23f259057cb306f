// Stands for androidx.compose.ui.graphics.ColorKt.
package q1;

@stub.Real("androidx.compose.ui.graphics.ColorKt")
public class p1_2 {
}
