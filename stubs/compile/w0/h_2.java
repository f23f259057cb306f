// Stands for androidx.compose.runtime.ComposablesKt.
package w0;

@stub.Real("androidx.compose.runtime.ComposablesKt")
public class h_2 {
}
