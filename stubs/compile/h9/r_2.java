// Stands for kotlin.jvm.functions.Function4.
package h9;

/**
 * Deliberately NOT a subinterface of kotlin.jvm.functions.Function4: project classes implement the
 * SAM method under its R8 name h(Object,Object,Object,Object); Remap renames those declarations and
 * this one to invoke.
 */
@stub.Real("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> {
    @stub.Real("invoke")
    R h(P1 p1, P2 p2, P3 p3, P4 p4);
}
