// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.PaddingKt")
public class n_2 {
}
