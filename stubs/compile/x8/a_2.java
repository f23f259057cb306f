// Stands for kotlin.comparisons.ComparisonsKt.
package x8;

@stub.Real("kotlin.comparisons.ComparisonsKt")
public class a_2 {
}
