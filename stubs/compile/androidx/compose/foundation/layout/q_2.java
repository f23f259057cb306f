// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.SizeKt")
public class q_2 {
}
