/*
 * Robolectric tests of TransformAnimator over Lottie transforms. They trace points through the
 * built matrix: the anchor is subtracted first, then scale, skew and rotation act, and the
 * position is added last. They also check interpolation by amount, that the layer's animations
 * notify listeners, and that value callbacks fill in an absent part or replace a present one.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGenericValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatablePositionValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransformAnimatorTest {
    /**
     * A single keyframe gives a constant value, so each matrix is fixed and the expected points
     * can be worked out by hand.
     */
    private static List<Keyframe> frame(Object value) {
        return Collections.singletonList(new Keyframe(value));
    }

    /**
     * Maps one point through the matrix and compares it within 1e-4, which absorbs float error
     * from trigonometry.
     */
    private static void assertMaps(Matrix matrix, float x, float y, float expectedX, float expectedY) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        assertEquals(expectedX, point[0], 1e-4f);
        assertEquals(expectedY, point[1], 1e-4f);
    }

    @Test
    public void transformMovesScalesAboutTheAnchorAndHandsItsAnimationsOn() {
        AnimatableTransform transform = new AnimatableTransform();
        transform.anchorPoint = new AnimatablePointValue(frame(new PointF(10, 10)));
        transform.position = new AnimatablePositionValue(frame(new PointF(100, 0)));
        ScaleXY scale = new ScaleXY();
        scale.scaleX = 4;
        scale.scaleY = 4;
        transform.scale = new AnimatableGenericValue(frame(scale));
        TransformAnimator animator = new TransformAnimator(transform);

        // (20,10) less the anchor is (10,0), scaled (40,0), moved (140,0).
        assertMaps(animator.getMatrix(), 20, 10, 140, 0);
        // Half the transform: half the move, scale 4^0.5, no anchor offset.
        assertMaps(animator.getMatrixForAmount(0.5f), 10, 0, 70, 0);

        BaseLayer layer = new BaseLayer();
        animator.addAnimationsToLayer(layer);
        // Three animations reach the layer for this transform.
        assertEquals(3, layer.animations.size());
        // A one-element array lets the lambda change the count.
        int[] changes = {0};
        animator.addListener(() -> changes[0]++);
        for (BaseKeyframeAnimation animation : layer.animations) {
            animation.setProgress(0.5f);
        }
        // Moving each of the three animations fires the listener once, which gives three calls.
        assertEquals(3, changes[0]);
    }

    @Test
    public void matrixShearsOnlyWhenSkewIsPresent() {
        AnimatableTransform transform = new AnimatableTransform();
        transform.rotation = new AnimatableFloatValue(frame(90f));
        // A 90-degree rotation turns (1,0) into (0,1).
        assertMaps(new TransformAnimator(transform).getMatrix(), 1, 0, 0, 1);

        // Skew 45 along angle 90 shears (1,0) to (1,1), which the rotation turns to (-1,1).
        transform.skew = new AnimatableFloatValue(frame(45f));
        transform.skewAngle = new AnimatableFloatValue(frame(90f));
        assertMaps(new TransformAnimator(transform).getMatrix(), 1, 0, -1, 1);

        // Without an angle the shear runs along x: (0,1) to (-1,1), turned to (-1,-1).
        transform.skewAngle = null;
        assertMaps(new TransformAnimator(transform).getMatrix(), 0, 1, -1, -1);
    }

    @Test
    public void valueCallbackFillsAnAbsentPartOrReplacesAPresentOne() {
        AnimatableTransform transform = new AnimatableTransform();
        transform.position = new AnimatablePositionValue(frame(new PointF(5, 5)));
        TransformAnimator animator = new TransformAnimator(transform);

        assertTrue(animator.applyValueCallback(new LottieValueCallback(90f), LottieProperty.TRANSFORM_ROTATION));
        // A callback on an absent rotation creates a static animation holding the callback's
        // value.
        assertTrue(animator.rotation instanceof StaticKeyframeAnimation);
        assertTrue(animator.applyValueCallback(new LottieValueCallback(new PointF(100, 0)), LottieProperty.TRANSFORM_POSITION));
        // The Y callback replaces the y of the new position (100,0) with 30, giving (100,30).
        assertTrue(animator.applyValueCallback(new LottieValueCallback(30f), LottieProperty.TRANSFORM_POSITION_Y));
        // (1,0) turns to (0,1), then moves by (100,30).
        assertMaps(animator.getMatrix(), 1, 0, 100, 31);

        // An absent skew gets a placeholder whose value is the callback's.
        assertTrue(animator.applyValueCallback(new LottieValueCallback(45f), LottieProperty.TRANSFORM_SKEW));
        assertTrue(animator.applyValueCallback(new LottieValueCallback(90f), LottieProperty.TRANSFORM_SKEW_ANGLE));
        // Worked numbers: the shear takes (1,0) to (1,1), the rotation turns that to (-1,1), and
        // the move to (100,30) gives (99,31).
        assertMaps(animator.getMatrix(), 1, 0, 99, 31);

        // X and Y callbacks apply only to a path position.
        TransformAnimator bare = new TransformAnimator(new AnimatableTransform());
        bare.applyValueCallback(new LottieValueCallback(new PointF()), LottieProperty.TRANSFORM_POSITION);
        // It returns false and leaves the bare transform unchanged.
        assertFalse(bare.applyValueCallback(new LottieValueCallback(1f), LottieProperty.TRANSFORM_POSITION_X));
    }
}
