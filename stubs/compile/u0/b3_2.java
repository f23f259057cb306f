// Stands for androidx.compose.material3.Typography.
package u0;

/**
 * Getter letters follow the sorted real names (copy is not kept): a bodyLarge, b bodyMedium,
 * c bodySmall, d-f display*, g headlineLarge, h headlineMedium, i headlineSmall, j labelLarge,
 * k labelMedium, l labelSmall, m titleLarge, n titleMedium, o titleSmall.
 */
@stub.Real("androidx.compose.material3.Typography")
public class b3_2 {
    public b3_2(s2.z2_2 displayLarge, s2.z2_2 displayMedium, s2.z2_2 displaySmall, s2.z2_2 headlineLarge,
            s2.z2_2 headlineMedium, s2.z2_2 headlineSmall, s2.z2_2 titleLarge, s2.z2_2 titleMedium,
            s2.z2_2 titleSmall, s2.z2_2 bodyLarge, s2.z2_2 bodyMedium, s2.z2_2 bodySmall, s2.z2_2 labelLarge,
            s2.z2_2 labelMedium, s2.z2_2 labelSmall) {}

    @stub.Real("getBodyLarge")
    public s2.z2_2 a() { return null; }

    @stub.Real("getBodyMedium")
    public s2.z2_2 b() { return null; }

    @stub.Real("getBodySmall")
    public s2.z2_2 c() { return null; }

    @stub.Real("getHeadlineMedium")
    public s2.z2_2 h() { return null; }

    @stub.Real("getHeadlineSmall")
    public s2.z2_2 i() { return null; }

    @stub.Real("getLabelLarge")
    public s2.z2_2 j() { return null; }

    @stub.Real("getLabelMedium")
    public s2.z2_2 k() { return null; }

    @stub.Real("getLabelSmall")
    public s2.z2_2 l() { return null; }

    @stub.Real("getTitleMedium")
    public s2.z2_2 n() { return null; }
}
