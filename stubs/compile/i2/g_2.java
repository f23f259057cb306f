// Stands for androidx.compose.ui.node.ComposeUiNode.
package i2;

@stub.Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    /**
     * Null here, unlike Compose's ComposeUiNode.Companion object.
     */
    @stub.Real("Companion")
    a_2 g_4 = null;

    @stub.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static class a_2 {
        @stub.Real("getConstructor")
        public h9.a_2<g_2> a() { return null; }

        @stub.Real("getSetCompositeKeyHash")
        public h9.p_2<g_2, Integer, t8.l0_2> b() { return null; }

        @stub.Real("getSetMeasurePolicy")
        public h9.p_2<g_2, androidx.compose.ui.layout.MeasurePolicy, t8.l0_2> c() { return null; }

        @stub.Real("getSetModifier")
        public h9.p_2<g_2, androidx.compose.ui.Modifier, t8.l0_2> d() { return null; }

        @stub.Real("getSetResolvedCompositionLocals")
        public h9.p_2<g_2, androidx.compose.runtime.CompositionLocalMap, t8.l0_2> e() { return null; }
    }
}
