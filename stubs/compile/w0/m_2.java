// Stands for androidx.compose.runtime.Composer.
package w0;

/**
 * Composer is an interface, so R8's letters do not follow the sorted real names here: each one is
 * read from how the decompiled code uses it (compare app/ui/screens/SettingsScreenComposables.java).
 */
@stub.Real("androidx.compose.runtime.Composer")
public interface m_2 extends androidx.compose.runtime.Composer {
    /**
     * Null in this stub, whereas Compose's Composer.Companion is a real object.
     */
    @stub.Real("Companion")
    a_2 a = null;

    @stub.Real("getSkipping")
    boolean t();

    @stub.Real("skipToGroupEnd")
    void B();

    @stub.Real("getCurrentCompositionLocalMap")
    i0_2 G();

    @stub.Real("getDefaultsInvalid")
    boolean H();

    @stub.Real("apply")
    <V, T> void I(V value, kotlin.jvm.functions.Function2<? super T, ? super V, ?> block);

    @stub.Real("useNode")
    void J();

    @stub.Real("endReplaceGroup")
    void K();

    @stub.Real("updateRememberedValue")
    void L(Object value);

    @stub.Real("endNode")
    void R();

    @stub.Real("endDefaults")
    void S();

    @stub.Real("changed")
    boolean T(Object value);

    @stub.Real("startReplaceGroup")
    void U(int key);

    @stub.Real("createNode")
    <T> void c(kotlin.jvm.functions.Function0<? extends T> factory);

    @stub.Real("changed")
    boolean d(boolean value);

    @stub.Real("rememberedValue")
    Object g();

    @stub.Real("changed")
    boolean i(int value);

    @stub.Real("changed")
    boolean j(long value);

    @stub.Real("changedInstance")
    boolean l(Object value);

    @stub.Real("getInserting")
    boolean m();

    @stub.Real("consume")
    <T> T n(androidx.compose.runtime.CompositionLocal<T> key);

    @stub.Real("startDefaults")
    void p();

    @stub.Real("startRestartGroup")
    m_2 q(int key);

    @stub.Real("startReusableNode")
    void s();

    @stub.Real("getApplier")
    androidx.compose.runtime.Applier<?> v();

    @stub.Real("endRestartGroup")
    b4_2 x();

    @stub.Real("androidx.compose.runtime.Composer$Companion")
    public static class a_2 {
        /**
         * Gives null here, whereas Compose returns a non-null sentinel object, so comparing
         * against it behaves differently.
         */
        @stub.Real("getEmpty")
        public Object a() { return null; }
    }
}
