// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package e1;

@stub.Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public class h_2 {
}
