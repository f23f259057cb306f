// Stands for coil.compose.AsyncImagePainter.
package c6;

@stub.Real("coil.compose.AsyncImagePainter")
public class f_2 {

    /** State (the sources name its subclasses c6.f_2.b_2.b_3 and c6.f_2.b_2.d_2, so they nest here). */
    @stub.Real("coil.compose.AsyncImagePainter$State")
    public static class b_2 {

        /** State.Error; b_3 because R8 named it b inside b. */
        @stub.Real("coil.compose.AsyncImagePainter$State$Error")
        public static class b_3 extends b_2 {
            /** getResult(): the error result; the caller reads its throwable with c(). */
            @stub.Real("getResult")
            public final ErrorResult d() { return null; }
        }

        @stub.Real("coil.compose.AsyncImagePainter$State$Success")
        public static class d_2 extends b_2 {
        }
    }

    /**
     * coil.request.ErrorResult, reached only through State.Error.getResult() in the sources, so its
     * obfuscated name never appears; declared here to carry the obfuscated getter c().
     */
    @stub.Real("coil.request.ErrorResult")
    public static class ErrorResult {
        @stub.Real("getThrowable")
        public final Throwable c() { return null; }
    }
}
