/*
 * Holds three lambdas in static fields that are built once, when the class loads. Each is made by
 * h_2.c from a numeric key, a false flag and a singleton content object. The getters on the shared
 * INSTANCE hand them out, and every call returns the same object, so callers can reuse it.
 */
package presentation.ui.components;

import b0.d0_2;
import androidx.compose.foundation.layout.ColumnScope;

import e1.h_2;

import t8.l0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static Function3<ColumnScope, m_2, Integer, l0_2> consentCardLambda = (Function3<ColumnScope, m_2, Integer, l0_2>) (Function3) h_2.c(-2114994343,
            false, ConsentCardContent.InfoCard.INSTANCE);

    private static Function3<d0_2, m_2, Integer, l0_2> continueButtonLambda = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-1207181244,
            false, ContinueButtonContent.ConsentLabel.INSTANCE);

    /**
     * This key matches the one FeatureRowsContent passes to w0.w_2.Y when it draws.
     */
    private static Function3<ColumnScope, m_2, Integer, l0_2> featureRowsLambda = (Function3<ColumnScope, m_2, Integer, l0_2>) (Function3) h_2.c(-1722871307,
            false, FeatureRowsContent.INSTANCE);

    public final Function3<ColumnScope, m_2, Integer, l0_2> getConsentCardLambda() {
        return consentCardLambda;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getContinueButtonLambda() {
        return continueButtonLambda;
    }

    public final Function3<ColumnScope, m_2, Integer, l0_2> getFeatureRowsLambda() {
        return featureRowsLambda;
    }
}
