// Stands for androidx.compose.foundation.BorderStroke.
package x;

@stub.Real("androidx.compose.foundation.BorderStroke")
public class g_2 {
}
