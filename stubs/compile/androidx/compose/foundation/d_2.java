// Stands for androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.ClickableKt")
public class d_2 {
}
