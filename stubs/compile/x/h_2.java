// Stands for androidx.compose.foundation.BorderStrokeKt.
package x;

@stub.Real("androidx.compose.foundation.BorderStrokeKt")
public class h_2 {
}
