// Stands for androidx.compose.runtime.Composer.
package w0;

@stub.Real("androidx.compose.runtime.Composer")
public interface m_2 extends androidx.compose.runtime.Composer {
    @stub.Real("getSkipping")
    boolean t();

    @stub.Real("skipToGroupEnd")
    void B();
}
