// Stands for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.BackgroundKt")
public class b_2 {
}
