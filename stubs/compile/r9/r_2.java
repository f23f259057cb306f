// Stands for kotlin.text.StringsKt.
package r9;

import java.util.List;

/**
 * All methods return fixed null or false, unlike Kotlin's.
 */
@stub.Real("kotlin.text.StringsKt")
public class r_2 {
    @stub.Real("split$default")
    public static List<String> I0(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) { return null; }

    @stub.Real("contains$default")
    public static boolean V(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, Object marker) { return false; }

    @stub.Real("isBlank")
    public static boolean j0(CharSequence receiver) { return false; }

    @stub.Real("toIntOrNull")
    public static Integer t(String receiver) { return null; }

    @stub.Real("toLongOrNull")
    public static Long v(String receiver) { return null; }
}
