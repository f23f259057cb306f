// Stands for androidx.compose.ui.text.AnnotatedString.
package s2;

@stub.Real("androidx.compose.ui.text.AnnotatedString")
public class e_2 {

    @stub.Real("androidx.compose.ui.text.AnnotatedString$Builder")
    public static class b_2 {
    }
}
