// Stands for androidx.compose.ui.text.AnnotatedString.
package s2;

@stub.Real("androidx.compose.ui.text.AnnotatedString")
public class e_2 {

    /**
     * Builder ignores appends and styles; toAnnotatedString gives null, unlike Compose.
     */
    @stub.Real("androidx.compose.ui.text.AnnotatedString$Builder")
    public static class b_2 {
        /** Builder(capacity = 16) through the Kotlin defaults constructor. */
        public b_2(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

        @stub.Real("append")
        public void e(String text) {}

        @stub.Real("pop")
        public void i(int index) {}

        @stub.Real("pushStyle")
        public int j(j2_2 style) { return 0; }

        @stub.Real("toAnnotatedString")
        public e_2 k() { return null; }
    }
}
