// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package g0;

/** Extends the real superclass so that a value passes where a Shape or CornerBasedShape is expected. */
@stub.Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f_2 extends androidx.compose.foundation.shape.CornerBasedShape {

    f_2(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
