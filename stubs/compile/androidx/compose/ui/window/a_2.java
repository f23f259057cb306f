// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.
package androidx.compose.ui.window;

@stub.Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public class a_2 {
    @stub.Real("Dialog")
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, k_2 properties,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
