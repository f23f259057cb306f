// Stands for androidx.compose.ui.res.PainterResources_androidKt.
package n2;

@stub.Real("androidx.compose.ui.res.PainterResources_androidKt")
public class c_2 {
    @stub.Real("painterResource")
    public static u1.c_2 c(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
