package app.layout.constraints

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import n6.Size
import n6.SizeResolver

/**
 * Hands the layout constraints seen during measurement to size() as the resolved size.
 */
class ConstraintsSizeResolver : SizeResolver, LayoutModifier {

    /**
     * size() waits on this state; it holds initialConstraints until the first measure pass
     * overwrites it.
     */
    private val constraintsState = MutableStateFlow(initialConstraints)

    /**
     * first() suspends until some stored constraints map to a size, so later measure passes can
     * still resume it.
     */
    override suspend fun size() = SizeFlow(constraintsState).first()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Store the latest constraints so that size() can resolve them.
        constraintsState.value = constraints

        val placeable = measurable.measure(constraints)
        // Uses the child's own size and places it at the origin, so this modifier does not change
        // layout.
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    /**
     * A [Flow] of the sizes of the upstream constraints, skipping constraints that give no size.
     */
    private class SizeFlow(
        private val upstream: Flow<Constraints>,
    ) : Flow<Size> {
        override suspend fun collect(collector: FlowCollector<Size>) {
            upstream.collect(SizeFlowCollector(collector))
        }

        private class SizeFlowCollector(
            private val upstream: FlowCollector<Size>,
        ) : FlowCollector<Constraints> {
            override suspend fun emit(value: Constraints) {
                // Constraints that give no size are dropped, so collectors only ever see real
                // sizes.
                value.toSizeOrNull()?.let { upstream.emit(it) }
            }
        }
    }
}

/** Zero constraints give no size, so size() waits until a measure pass stores real ones. */
private val initialConstraints = Constraints.fixed(0, 0)

/** A bounded side gives its pixels and an unbounded one stays undefined; zero constraints give none. */
private fun Constraints.toSizeOrNull(): Size? = when {
    isZero -> null
    else -> Size(
        if (hasBoundedWidth) Dimension.Pixels(maxWidth) else Dimension.Undefined,
        if (hasBoundedHeight) Dimension.Pixels(maxHeight) else Dimension.Undefined,
    )
}
