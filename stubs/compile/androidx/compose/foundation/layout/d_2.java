// Stands for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.BoxKt")
public class d_2 {
}
