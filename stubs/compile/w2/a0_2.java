// Stands for androidx.compose.ui.text.font.FontWeight.
package w2;

@stub.Real("androidx.compose.ui.text.font.FontWeight")
public class a0_2 {
    @stub.Real("Companion")
    public static a_2 s;

    /**
     * Letters follow the sorted names of the surviving getters (Black < Bold < ExtraBold < ExtraLight
     * < Light < Medium < Normal < SemiBold < Thin < W100...). AppTypography uses c for titles/labels
     * and d for body/headline (Medium < Normal, as in the Material 3 defaults), e for selected
     * labels, a for titles such as "TubeFetcher" and "Update Required".
     */
    @stub.Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static class a_2 {
        @stub.Real("getBold")
        public a0_2 a() { return null; }

        /** displayLarge / displayMedium only; between Bold and Medium: guessed Light. */
        @stub.Real("getLight")
        public a0_2 b() { return null; }

        @stub.Real("getMedium")
        public a0_2 c() { return null; }

        @stub.Real("getNormal")
        public a0_2 d() { return null; }

        @stub.Real("getSemiBold")
        public a0_2 e() { return null; }
    }
}
