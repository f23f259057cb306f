// Stands for coil.compose.AsyncImagePainter.
package c6;

@stub.Real("coil.compose.AsyncImagePainter")
public class f_2 {

    @stub.Real("coil.compose.AsyncImagePainter$State")
    public static class b_2 {
    }

    @stub.Real("coil.compose.AsyncImagePainter$State$Error")
    public static class b_3 {
    }

    @stub.Real("coil.compose.AsyncImagePainter$State$Success")
    public static class d_2 {
    }
}
