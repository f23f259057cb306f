// Stands for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

@stub.Real("androidx.compose.ui.window.DialogProperties")
public class k_2 {
    /** (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {}
}
