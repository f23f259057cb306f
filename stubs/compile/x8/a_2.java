// Stands for kotlin.comparisons.ComparisonsKt.
package x8;

@stub.Real("kotlin.comparisons.ComparisonsKt")
public class a_2 {
    @stub.Real("compareValues")
    public static <T extends Comparable<?>> int d(T a, T b) { return 0; }
}
