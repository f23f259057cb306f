// Stands for androidx.compose.runtime.ScopeUpdateScope.
package w0;

@stub.Real("androidx.compose.runtime.ScopeUpdateScope")
public interface b4_2 extends androidx.compose.runtime.ScopeUpdateScope {
    /** Typed with the Function2 stub so that restart lambdas see a w0.m_2 and return t8.l0_2. */
    @stub.Real("updateScope")
    void a(h9.p_2<? super m_2, ? super Integer, ? extends t8.l0_2> block);
}
