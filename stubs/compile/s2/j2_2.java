// Stands for androidx.compose.ui.text.SpanStyle.
package s2;

@stub.Real("androidx.compose.ui.text.SpanStyle")
public class j2_2 {
}
