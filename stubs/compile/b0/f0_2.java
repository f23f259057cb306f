// Stands for androidx.compose.foundation.layout.SpacerKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.SpacerKt")
public class f0_2 {
}
