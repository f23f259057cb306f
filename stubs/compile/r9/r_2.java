// Stands for kotlin.text.StringsKt.
package r9;

@stub.Real("kotlin.text.StringsKt")
public class r_2 {
}
