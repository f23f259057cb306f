// Stands for androidx.compose.material3.ColorScheme.
package u0;

/**
 * Getter letters follow the sorted real names: 13 surviving methods sort before getError (= n), then
 * every colour getter in order (n Error, o ErrorContainer, p InverseOnSurface, q InversePrimary,
 * r InverseSurface, s OnBackground, t OnError, u OnErrorContainer, v OnPrimary, w OnPrimaryContainer,
 * x OnSecondary, y OnSecondaryContainer, z OnSurface, A OnSurfaceVariant, B OnTertiary,
 * C OnTertiaryContainer, D Outline, E OutlineVariant, F Primary, G PrimaryContainer, H Scrim,
 * I Secondary, J SecondaryContainer, K Surface, ..., T SurfaceVariant, U Tertiary).
 */
@stub.Real("androidx.compose.material3.ColorScheme")
public class v_2 {
    @stub.Real("getError-0d7_KjU")
    public long n() { return 0L; }

    @stub.Real("getOnBackground-0d7_KjU")
    public long s() { return 0L; }

    @stub.Real("getOnErrorContainer-0d7_KjU")
    public long u() { return 0L; }

    @stub.Real("getOnPrimary-0d7_KjU")
    public long v() { return 0L; }

    @stub.Real("getOnSecondaryContainer-0d7_KjU")
    public long y() { return 0L; }

    @stub.Real("getOnSurface-0d7_KjU")
    public long z() { return 0L; }

    @stub.Real("getOnSurfaceVariant-0d7_KjU")
    public long A() { return 0L; }

    @stub.Real("getOnTertiaryContainer-0d7_KjU")
    public long C() { return 0L; }

    @stub.Real("getOutline-0d7_KjU")
    public long D() { return 0L; }

    @stub.Real("getPrimary-0d7_KjU")
    public long F() { return 0L; }

    @stub.Real("getPrimaryContainer-0d7_KjU")
    public long G() { return 0L; }

    @stub.Real("getSecondary-0d7_KjU")
    public long I() { return 0L; }

    @stub.Real("getSecondaryContainer-0d7_KjU")
    public long J() { return 0L; }

    @stub.Real("getSurface-0d7_KjU")
    public long K() { return 0L; }

    @stub.Real("getSurfaceVariant-0d7_KjU")
    public long T() { return 0L; }

    @stub.Real("getTertiary-0d7_KjU")
    public long U() { return 0L; }
}
