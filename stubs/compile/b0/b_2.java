// Stands for androidx.compose.foundation.layout.Arrangement.
package b0;

/**
 * Getter letters follow the sorted real names a=getBottom, b=getCenter, c=?, d..f, g=getTop,
 * h..m=place*, n=spacedBy-0680j_4. f is Row's default (Start, flag 48 leaves the arrangement
 * unmarked); d is the Row between "Downloading..." and its percent text (SpaceBetween); e follows it
 * (SpaceEvenly), which leaves SpaceAround as the removed getter.
 */
@stub.Real("androidx.compose.foundation.layout.Arrangement")
public class b_2 {

    @stub.Real("INSTANCE")
    public static b_2 a;

    @stub.Real("getCenter")
    public f_2 b() { return null; }

    @stub.Real("getSpaceBetween")
    public f_2 d() { return null; }

    @stub.Real("getSpaceEvenly")
    public f_2 e() { return null; }

    @stub.Real("getStart")
    public androidx.compose.foundation.layout.Arrangement.Horizontal f() { return null; }

    @stub.Real("getTop")
    public m_2 g() { return null; }

    @stub.Real("spacedBy-0680j_4")
    public f_2 n(float space) { return null; }

    @stub.Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    @stub.Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface m_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
