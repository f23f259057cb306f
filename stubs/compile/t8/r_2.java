// Stands for kotlin.NoWhenBranchMatchedException.
package t8;

@stub.Real("kotlin.NoWhenBranchMatchedException")
public class r_2 extends RuntimeException {
    public r_2() {}
}
