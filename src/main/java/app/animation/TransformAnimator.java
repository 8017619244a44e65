/*
 * Holds one set of slots that serve two unrelated jobs, chosen by the constructor and recorded in
 * type. With an AnimatableTransform (type 0), the slots hold Lottie keyframe animations for anchor
 * point, position, scale, rotation, skew, skew angle and three opacities. addAnimationsToLayer and
 * addListener hand these to a layer, applyValueCallback attaches callbacks or creates missing
 * animations, and getMatrix or getMatrixForAmount fold their current values into one reused
 * Matrix. With a SignalRequest (type 1) or SignalParams (type 2), the same slots hold a chain of
 * dependency providers that createSignalCollector and getRequestTask read by type. Each method
 * casts the slots to the types its matching constructor stored, so it fits only instances of that
 * type.
 */
package app.animation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Matrix;
import android.graphics.PointF;

import ads.AdsComponent;
import ads.AdsExecutors;
import ads.CachedProvider;
import ads.CompositeProviderFactory;
import ads.ConfigFlags;
import ads.DefaultSignalSource;
import ads.DependencyProvider;
import ads.DeviceSignalSource;
import ads.ErrorReporter;
import ads.EventTracker;
import ads.ExecutorSignalSource;
import ads.GenericSignalSource;
import ads.IndexedProviderFactory;
import ads.InstanceProviderFactory;
import ads.ListeningExecutor;
import ads.MapProviderBuilder;
import ads.MapProviderFactory;
import ads.PackageSignalSource;
import ads.RequestStage;
import ads.RequestTask;
import ads.SetProviderFactory;
import ads.SharedDependency;
import ads.SharedState;
import ads.SignalCollector;
import ads.SignalHelper;
import ads.SignalParams;
import ads.SignalRequest;
import ads.SignalSource;
import ads.SourceOptions;
import ads.SourceSet;
import ads.SourceTag;
import ads.StageProviders;
import ads.StageSetFactory;
import ads.StateSignalSource;
import ads.TaggedSignalSource;
import ads.TaskProviderFactory;
import ads.TimedSignalSource;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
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

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbtk;
import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzbug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared slots for either a layer transform's animations (type 0) or the providers
 * of a signal collection graph (types 1 and 2).
 */
public final class TransformAnimator {
    /**
     * 0 for the transform constructor, 1 for the SignalRequest one, 2 for the SignalParams one;
     * createSignalCollector and getRequestTask switch on it and send every value other than 1 down
     * the type 2 path.
     */
    public final int type;
    /**
     * For type 0, the single Matrix that getMatrix and getMatrixForAmount both reset, fill and
     * return, so each call overwrites the result of the last one. For types 1 and 2, the
     * SignalRequest or SignalParams passed in.
     */
    public final Object matrix;
    /**
     * Non-final, like the other animation slots below, because applyValueCallback may replace a
     * null slot with a new animation after construction.
     */
    public Object anchorPoint;
    public Object position;
    public Object scale;
    public Object rotation;
    public Object skew;
    /**
     * Type 0 scratch Matrix for the skew rotation; types 1 and 2 store the AdsComponent here, and
     * createSignalCollector reads the context and providers from it.
     */
    public final Object skewRotationMatrix;
    public final Object skewShearMatrix;
    /**
     * Type 0 scratch Matrix for the inverse skew rotation. Type 1 stores the
     * InstanceProviderFactory over the request here; type 2 stores the tracker provider that its
     * createSignalCollector path reads.
     */
    public final Object skewInverseMatrix;
    /**
     * Type 0 nine-float buffer that fills all three skew matrices in turn; types 1 and 2 keep a
     * provider here instead.
     */
    public final Object skewValues;
    public Object skewAngle;
    public Object opacity;
    public Object startOpacity;
    public Object endOpacity;

    /**
     * Builds the type 1 provider chain. Each provider is made before the ones that take it: four
     * stage providers, a map of them keyed by RequestStage, a composite provider over the request,
     * a set and a stage set built on that, then the task provider in skew. The tracker provider
     * goes last, into skewAngle.
     */
    public TransformAnimator(AdsComponent component, SignalRequest request) {
        this.type = 1;
        this.skewShearMatrix = this;
        this.skewRotationMatrix = component;
        this.matrix = request;
        // Wraps the request so the composite provider below can take it as a DependencyProvider.
        this.skewInverseMatrix = new InstanceProviderFactory(3, request);
        this.skewValues = CachedProvider.of(StageProviders.GMS_SIGNALS);
        this.anchorPoint = CachedProvider.of(StageProviders.BUILD_URL);
        this.position = CachedProvider.of(StageProviders.HTTP);
        this.scale = CachedProvider.of(StageProviders.PRE_PROCESS);
        int mapMarker = MapProviderFactory.INIT_MARKER;
        // Sized for the four stage entries put next; each stage key maps to the provider slot that
        // was filled just above.
        MapProviderBuilder mapBuilder = new MapProviderBuilder(4);
        mapBuilder.put(RequestStage.GMS_SIGNALS, (DependencyProvider) this.skewValues);
        mapBuilder.put(RequestStage.BUILD_URL, (DependencyProvider) this.anchorPoint);
        mapBuilder.put(RequestStage.HTTP, (DependencyProvider) this.position);
        mapBuilder.put(RequestStage.PRE_PROCESS, (DependencyProvider) this.scale);
        MapProviderFactory stageMap = mapBuilder.build();
        this.rotation = stageMap;
        SharedDependency sharedDependency = SharedDependency.INSTANCE;
        // The composite provider joins the request provider, the component's config module, the
        // shared dependency and the stage map. It is kept in opacity because the set factory below
        // takes it as its one collection provider.
        this.opacity = CachedProvider.of(new CompositeProviderFactory((DependencyProvider) this.skewInverseMatrix, component.configModule, sharedDependency, stageMap, 13));
        int setMarker = SetProviderFactory.INIT_MARKER;
        // The set factory gets no individual providers and one collection provider, so its
        // contents all come from the composite provider.
        List individualProviders = new ArrayList(0);
        List collectionProviders = new ArrayList(1);
        collectionProviders.add(this.opacity);
        SetProviderFactory setFactory = new SetProviderFactory(individualProviders, collectionProviders);
        this.startOpacity = setFactory;
        StageSetFactory stageSetFactory = new StageSetFactory(setFactory);
        this.endOpacity = stageSetFactory;
        // getRequestTask returns what this provider gives for type 1.
        this.skew = CachedProvider.of(new TaskProviderFactory(sharedDependency, component.scheduledExecutorProvider, stageSetFactory, 16));
        // createSignalCollector takes its EventTracker from this provider for type 1.
        this.skewAngle = CachedProvider.of(new IndexedProviderFactory(component.trackerSourceProvider, 4));
    }

    /**
     * Builds the same chain as the type 1 constructor, but the tracker provider is made first, so
     * every later provider sits one slot further along: the params provider in skewValues, the
     * stage map in opacity, the composite in startOpacity and the task provider in skewAngle.
     */
    public TransformAnimator(AdsComponent component, SignalParams params) {
        this.type = 2;
        this.skewShearMatrix = this;
        this.skewRotationMatrix = component;
        this.matrix = params;
        // Read by the default branch of createSignalCollector as the source of its EventTracker.
        this.skewInverseMatrix = CachedProvider.of(new IndexedProviderFactory(component.trackerSourceProvider, 4));
        this.skewValues = new InstanceProviderFactory(2, params);
        this.anchorPoint = CachedProvider.of(StageProviders.GMS_SIGNALS);
        this.position = CachedProvider.of(StageProviders.BUILD_URL);
        this.scale = CachedProvider.of(StageProviders.HTTP);
        this.rotation = CachedProvider.of(StageProviders.PRE_PROCESS);
        int mapMarker = MapProviderFactory.INIT_MARKER;
        MapProviderBuilder mapBuilder = new MapProviderBuilder(4);
        mapBuilder.put(RequestStage.GMS_SIGNALS, (DependencyProvider) this.anchorPoint);
        mapBuilder.put(RequestStage.BUILD_URL, (DependencyProvider) this.position);
        mapBuilder.put(RequestStage.HTTP, (DependencyProvider) this.scale);
        mapBuilder.put(RequestStage.PRE_PROCESS, (DependencyProvider) this.rotation);
        MapProviderFactory stageMap = mapBuilder.build();
        this.opacity = stageMap;
        SharedDependency sharedDependency = SharedDependency.INSTANCE;
        this.startOpacity = CachedProvider.of(new CompositeProviderFactory((DependencyProvider) this.skewValues, component.configModule, sharedDependency, stageMap, 13));
        int setMarker = SetProviderFactory.INIT_MARKER;
        List individualProviders = new ArrayList(0);
        List collectionProviders = new ArrayList(1);
        collectionProviders.add(this.startOpacity);
        SetProviderFactory setFactory = new SetProviderFactory(individualProviders, collectionProviders);
        this.endOpacity = setFactory;
        StageSetFactory stageSetFactory = new StageSetFactory(setFactory);
        this.skew = stageSetFactory;
        // getRequestTask returns what this provider gives for any type other than 1.
        this.skewAngle = CachedProvider.of(new TaskProviderFactory(sharedDependency, component.scheduledExecutorProvider, stageSetFactory, 16));
    }

    /**
     * Each animatable part that the transform has makes its own keyframe animation through
     * createAnimation. Absent parts leave the slot null: addListener and both matrix methods skip
     * null slots, and applyValueCallback may fill them later.
     */
    public TransformAnimator(AnimatableTransform transform) {
        this.type = 0;
        this.matrix = new Matrix();
        AnimatablePointValue anchorPoint = transform.anchorPoint;
        this.anchorPoint = anchorPoint == null ? null : anchorPoint.createAnimation();
        AnimatablePositionValue position = transform.position;
        this.position = position == null ? null : position.createAnimation();
        AnimatableGenericValue scale = transform.scale;
        this.scale = scale == null ? null : scale.createAnimation();
        AnimatableFloatValue rotation = transform.rotation;
        this.rotation = rotation == null ? null : rotation.createAnimation();
        AnimatableFloatValue skew = transform.skew;
        this.skew = skew == null ? null : skew.createAnimation();
        // The scratch matrices and the 9-value buffer are made even without skew, since a skew
        // callback can add it later; getMatrix touches them only inside its skew branch.
        this.skewRotationMatrix = new Matrix();
        this.skewShearMatrix = new Matrix();
        this.skewInverseMatrix = new Matrix();
        this.skewValues = new float[9];
        AnimatableFloatValue skewAngle = transform.skewAngle;
        this.skewAngle = skewAngle == null ? null : skewAngle.createAnimation();
        AnimatableGenericValue opacity = transform.opacity;
        // With no opacity the field keeps its default null, the same result as the explicit null
        // assignments for the start and end opacities below.
        if (opacity != null) {
            this.opacity = opacity.createAnimation();
        }
        AnimatableFloatValue startOpacity = transform.startOpacity;
        if (startOpacity != null) {
            this.startOpacity = startOpacity.createAnimation();
        } else {
            this.startOpacity = null;
        }
        AnimatableFloatValue endOpacity = transform.endOpacity;
        if (endOpacity != null) {
            this.endOpacity = endOpacity.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Unlike addListener, it passes each slot on without a null check. Animations that
     * applyValueCallback creates afterwards are not added here unless this method runs again.
     */
    public final void addAnimationsToLayer(BaseLayer baseLayer) {
        baseLayer.addAnimation((BaseKeyframeAnimation) this.opacity);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.startOpacity);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.endOpacity);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.anchorPoint);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.position);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.scale);
        baseLayer.addAnimation((BaseKeyframeAnimation) this.rotation);
        baseLayer.addAnimation((FloatKeyframeAnimation) this.skew);
        baseLayer.addAnimation((FloatKeyframeAnimation) this.skewAngle);
    }

    /**
     * The same listener is added to every non-null animation, so a change in any one part reaches
     * it. Animations that applyValueCallback creates later do not get it.
     */
    public final void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        Object opacity = this.opacity;
        if (opacity != null) {
            ((BaseKeyframeAnimation) opacity).addUpdateListener(listener);
        }
        Object startOpacity = this.startOpacity;
        if (startOpacity != null) {
            ((BaseKeyframeAnimation) startOpacity).addUpdateListener(listener);
        }
        Object endOpacity = this.endOpacity;
        if (endOpacity != null) {
            ((BaseKeyframeAnimation) endOpacity).addUpdateListener(listener);
        }
        Object anchorPoint = this.anchorPoint;
        if (anchorPoint != null) {
            ((BaseKeyframeAnimation) anchorPoint).addUpdateListener(listener);
        }
        Object position = this.position;
        if (position != null) {
            ((BaseKeyframeAnimation) position).addUpdateListener(listener);
        }
        Object scale = this.scale;
        if (scale != null) {
            ((BaseKeyframeAnimation) scale).addUpdateListener(listener);
        }
        Object rotation = this.rotation;
        if (rotation != null) {
            ((BaseKeyframeAnimation) rotation).addUpdateListener(listener);
        }
        Object skew = this.skew;
        if (skew != null) {
            ((FloatKeyframeAnimation) skew).addUpdateListener(listener);
        }
        Object skewAngle = this.skewAngle;
        if (skewAngle != null) {
            ((FloatKeyframeAnimation) skewAngle).addUpdateListener(listener);
        }
    }

    /**
     * Properties are matched by identity. A slot that already has an animation just gets the new
     * callback. An empty slot gets a StaticKeyframeAnimation whose default value is given to the
     * callback as both start and end: the origin for points, a default ScaleXY, 0 for rotation,
     * Integer 100 for opacity and Float 100 for start and end opacity. TRANSFORM_POSITION_X or _Y
     * returns false when position is not split, because the instanceof test sits in the branch
     * condition and no later branch matches.
     */
    public final boolean applyValueCallback(LottieValueCallback valueCallback, Object property) {
        if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
            if (this.anchorPoint == null) {
                // A new PointF is the origin, so a callback that ignores its inputs still decides
                // the whole anchor value.
                this.anchorPoint = new StaticKeyframeAnimation(valueCallback, new PointF());
            } else {
                ((BaseKeyframeAnimation) this.anchorPoint).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_POSITION) {
            if (this.position == null) {
                this.position = new StaticKeyframeAnimation(valueCallback, new PointF());
            } else {
                ((BaseKeyframeAnimation) this.position).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_POSITION_X && (this.position instanceof SplitDimensionPathKeyframeAnimation)) {
            SplitDimensionPathKeyframeAnimation splitPosition = (SplitDimensionPathKeyframeAnimation) this.position;
            // The previous x callback is unlinked from the animation before the new one is linked
            // back, so at most one x callback points at splitPosition. Passing null simply clears
            // the x callback.
            LottieValueCallback previousX = splitPosition.xValueCallback;
            if (previousX != null) {
                previousX.animation = null;
            }
            splitPosition.xValueCallback = valueCallback;
            if (valueCallback != null) {
                valueCallback.animation = splitPosition;
            }
        } else if (property == LottieProperty.TRANSFORM_POSITION_Y && (this.position instanceof SplitDimensionPathKeyframeAnimation)) {
            SplitDimensionPathKeyframeAnimation splitPosition = (SplitDimensionPathKeyframeAnimation) this.position;
            // Same unlink and relink as for x, on the y callback.
            LottieValueCallback previousY = splitPosition.yValueCallback;
            if (previousY != null) {
                previousY.animation = null;
            }
            splitPosition.yValueCallback = valueCallback;
            if (valueCallback != null) {
                valueCallback.animation = splitPosition;
            }
        } else if (property == LottieProperty.TRANSFORM_SCALE) {
            if (this.scale == null) {
                this.scale = new StaticKeyframeAnimation(valueCallback, new ScaleXY());
            } else {
                ((BaseKeyframeAnimation) this.scale).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_ROTATION) {
            if (this.rotation == null) {
                this.rotation = new StaticKeyframeAnimation(valueCallback, Float.valueOf(0.0f));
            } else {
                ((BaseKeyframeAnimation) this.rotation).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_OPACITY) {
            if (this.opacity == null) {
                // Opacity uses a boxed Integer while start and end opacity use Float, so a
                // callback here receives Integer start and end values.
                this.opacity = new StaticKeyframeAnimation(valueCallback, 100);
            } else {
                ((BaseKeyframeAnimation) this.opacity).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_START_OPACITY) {
            if (this.startOpacity == null) {
                this.startOpacity = new StaticKeyframeAnimation(valueCallback, Float.valueOf(100.0f));
            } else {
                ((BaseKeyframeAnimation) this.startOpacity).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_END_OPACITY) {
            if (this.endOpacity == null) {
                this.endOpacity = new StaticKeyframeAnimation(valueCallback, Float.valueOf(100.0f));
            } else {
                ((BaseKeyframeAnimation) this.endOpacity).setValueCallback(valueCallback);
            }
        } else if (property == LottieProperty.TRANSFORM_SKEW) {
            // Skew and skew angle get a one-keyframe FloatKeyframeAnimation at 0 instead of a
            // StaticKeyframeAnimation, because getMatrix casts both to FloatKeyframeAnimation and
            // calls getFloatValue.
            if (this.skew == null) {
                this.skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))));
            }
            ((FloatKeyframeAnimation) this.skew).setValueCallback(valueCallback);
        } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE) {
            if (this.skewAngle == null) {
                this.skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))));
            }
            ((FloatKeyframeAnimation) this.skewAngle).setValueCallback(valueCallback);
        } else {
            // Any other property leaves every slot untouched.
            return false;
        }
        return true;
    }

    /**
     * Resets first so nothing carries over from the last call. Every step is a pre-operation, so
     * the matrix is T(position)·R·Skew·S·T(-anchor), and a point goes through the anchor shift
     * first and the position shift last. Example: anchor (10,0), scale 2 and position (100,0) map
     * (10,0) to (0,0), then (0,0), then (100,0).
     */
    public final Matrix getMatrix() {
        ((Matrix) this.matrix).reset();
        Object position = this.position;
        if (position != null) {
            PointF positionValue = (PointF) ((BaseKeyframeAnimation) position).getValue();
            // A null or zero position adds no translation; the zero test only skips a step that
            // would change nothing.
            if (positionValue != null && (positionValue.x != 0.0f || positionValue.y != 0.0f)) {
                ((Matrix) this.matrix).preTranslate(positionValue.x, positionValue.y);
            }
        }
        Object rotation = this.rotation;
        if (rotation != null) {
            // A rotation set up by applyValueCallback is a StaticKeyframeAnimation, whose getValue
            // returns the callback's result unboxed as a Float; a keyframed rotation is read
            // through getFloatValue.
            float rotationValue = rotation instanceof StaticKeyframeAnimation ? (Float) ((BaseKeyframeAnimation) rotation).getValue() : ((FloatKeyframeAnimation) rotation).getFloatValue();
            if (rotationValue != 0.0f) {
                ((Matrix) this.matrix).preRotate(rotationValue);
            }
        }
        Object skew = this.skew;
        if (skew != null) {
            // Skew is applied as a rotation, a shear and the inverse rotation.
            Object skewAngleForCos = this.skewAngle;
            // With angle a, cos(90−a) equals sin a and sin(90−a) equals cos a. With no skewAngle
            // the defaults 0 and 1 are the exact values for a = 0, which the float math would only
            // reach after rounding.
            float cos = skewAngleForCos == null ? 0.0f : (float) Math.cos(Math.toRadians(-((FloatKeyframeAnimation) skewAngleForCos).getFloatValue() + 90.0F));
            Object skewAngleForSin = this.skewAngle;
            float sin = skewAngleForSin == null ? 1.0f : (float) Math.sin(Math.toRadians(-((FloatKeyframeAnimation) skewAngleForSin).getFloatValue() + 90.0F));
            // The skew is in degrees; a skew near 90 makes tan very large.
            float tan = (float) Math.tan(Math.toRadians(((FloatKeyframeAnimation) skew).getFloatValue()));
            // The single buffer feeds all three matrices, so it is zeroed before each fill.
            // setValues copies the array, so refilling it afterwards does not alter a matrix
            // already set. MPERSP_2 stays 1 to keep each matrix affine.
            for (int i = 0; i < 9; i++) {
                ((float[]) this.skewValues)[i] = 0.0f;
            }
            ((float[]) this.skewValues)[Matrix.MSCALE_X] = cos;
            ((float[]) this.skewValues)[Matrix.MSKEW_X] = sin;
            ((float[]) this.skewValues)[Matrix.MSKEW_Y] = -sin;
            ((float[]) this.skewValues)[Matrix.MSCALE_Y] = cos;
            ((float[]) this.skewValues)[Matrix.MPERSP_2] = 1.0f;
            ((Matrix) this.skewRotationMatrix).setValues((float[]) this.skewValues);
            // The tangent at MSKEW_Y (the y-skew entry) adds tan·x to y. For example, a skew of 45
            // gives tan 1, so (1,0) maps to (1,1).
            for (int i = 0; i < 9; i++) {
                ((float[]) this.skewValues)[i] = 0.0f;
            }
            ((float[]) this.skewValues)[Matrix.MSCALE_X] = 1.0f;
            ((float[]) this.skewValues)[Matrix.MSKEW_Y] = tan;
            ((float[]) this.skewValues)[Matrix.MSCALE_Y] = 1.0f;
            ((float[]) this.skewValues)[Matrix.MPERSP_2] = 1.0f;
            ((Matrix) this.skewShearMatrix).setValues((float[]) this.skewValues);
            // This third fill swaps the signs of the sin entries, giving the inverse of the first
            // rotation. The preConcat chain then yields matrix·inverse·shear·rotation, so points
            // are rotated, sheared and rotated back. Example: skew 45 with skew angle 0 sends
            // (0,1) to (1,0), then to (1,1), then to (−1,1).
            for (int i = 0; i < 9; i++) {
                ((float[]) this.skewValues)[i] = 0.0f;
            }
            ((float[]) this.skewValues)[Matrix.MSCALE_X] = cos;
            ((float[]) this.skewValues)[Matrix.MSKEW_X] = -sin;
            ((float[]) this.skewValues)[Matrix.MSKEW_Y] = sin;
            ((float[]) this.skewValues)[Matrix.MSCALE_Y] = cos;
            ((float[]) this.skewValues)[Matrix.MPERSP_2] = 1.0f;
            ((Matrix) this.skewInverseMatrix).setValues((float[]) this.skewValues);
            ((Matrix) this.skewShearMatrix).preConcat((Matrix) this.skewRotationMatrix);
            ((Matrix) this.skewInverseMatrix).preConcat((Matrix) this.skewShearMatrix);
            ((Matrix) this.matrix).preConcat((Matrix) this.skewInverseMatrix);
        }
        // The cast result is used without a null check; an exact 1,1 scale adds nothing.
        Object scale = this.scale;
        if (scale != null) {
            ScaleXY scaleValue = (ScaleXY) ((BaseKeyframeAnimation) scale).getValue();
            if (scaleValue.scaleX != 1.0f || scaleValue.scaleY != 1.0f) {
                ((Matrix) this.matrix).preScale(scaleValue.scaleX, scaleValue.scaleY);
            }
        }
        // Applied last in pre-order, so points are moved by minus the anchor before any other step
        // and scale and rotation act around the anchor.
        Object anchorPoint = this.anchorPoint;
        if (anchorPoint != null) {
            PointF anchor = (PointF) ((BaseKeyframeAnimation) anchorPoint).getValue();
            if (anchor.x != 0.0f || anchor.y != 0.0f) {
                ((Matrix) this.matrix).preTranslate(-anchor.x, -anchor.y);
            }
        }
        // This is the shared matrix field, so a caller that keeps the result must copy it before
        // the next call.
        return (Matrix) this.matrix;
    }

    /**
     * Scales each part of the transform by amount: position linearly, scale as a power, rotation
     * linearly about the anchor point; skew and opacity play no part. Example: amount 0.5 with
     * position (100,50), scale 4 and rotation 90 gives translation (50,25), scale 2 and rotation
     * 45; amount 0 gives the identity, since any scale to the power 0 is 1.
     */
    public final Matrix getMatrixForAmount(float amount) {
        Object position = this.position;
        // Stays null when there is no rotation or no anchor animation, and then the rotation
        // pivots on (0,0).
        PointF anchor = null;
        PointF positionValue = position == null ? null : (PointF) ((BaseKeyframeAnimation) position).getValue();
        Object scale = this.scale;
        ScaleXY scaleValue = scale == null ? null : (ScaleXY) ((BaseKeyframeAnimation) scale).getValue();
        ((Matrix) this.matrix).reset();
        if (positionValue != null) {
            ((Matrix) this.matrix).preTranslate(positionValue.x * amount, positionValue.y * amount);
        }
        if (scaleValue != null) {
            ((Matrix) this.matrix).preScale((float) Math.pow(scaleValue.scaleX, amount), (float) Math.pow(scaleValue.scaleY, amount));
        }
        Object rotation = this.rotation;
        if (rotation != null) {
            // getValue is used for every rotation animation, keyframed or static, so its result
            // must unbox to a Float.
            float rotationValue = (Float) ((BaseKeyframeAnimation) rotation).getValue();
            Object anchorPoint = this.anchorPoint;
            if (anchorPoint != null) {
                anchor = (PointF) ((BaseKeyframeAnimation) anchorPoint).getValue();
            }
            ((Matrix) this.matrix).preRotate(rotationValue * amount, anchor == null ? 0.0f : anchor.x, anchor != null ? anchor.y : 0.0f);
        }
        return (Matrix) this.matrix;
    }

    /**
     * Type 1 builds a collector over a single source: a GenericSignalSource over the request
     * payload string, wrapped in a TimedSignalSource with 0. Other types gather eleven sources.
     * The tracker comes from the provider slot that the matching constructor filled: skewAngle for
     * type 1, skewInverseMatrix otherwise.
     */
    public final SignalCollector createSignalCollector() {
        switch (this.type) {
            case 1: {
                Context context = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                // Each requireNonNull throws NullPointerException before the collector is built,
                // so a missing context, executor or payload stops the method early.
                Objects.requireNonNull(context);
                SourceOptions options = new SourceOptions(5);
                ListeningExecutor executor = AdsExecutors.BACKGROUND;
                Objects.requireNonNull(executor);
                String payloadValue = ((zzbto) ((SignalRequest) this.matrix).payload).payloadValue;
                Objects.requireNonNull(payloadValue);
                GenericSignalSource source = new GenericSignalSource(options, executor, payloadValue, 6);
                // Each source takes its own get() result from the component's scheduled executor
                // provider.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                EventTracker tracker = (EventTracker) ((DependencyProvider) this.skewAngle).get();
                ErrorReporter reporter = (ErrorReporter) ((AdsComponent) this.skewRotationMatrix).errorReporterProvider.get();
                HashSet sources = new HashSet<>();
                sources.add(new TimedSignalSource(source, 0L, scheduledExecutorService));
                return new SignalCollector(context, executor, sources, tracker, reporter);
            }
            // Covers type 2. A type 0 instance holds a Matrix in skewRotationMatrix, so the
            // AdsComponent casts here do not fit it.
            default: {
                Context context = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(context);
                ListeningExecutor executor = AdsExecutors.BACKGROUND;
                Objects.requireNonNull(executor);
                // The request id is checked here, then read and checked again for each source that
                // takes it.
                Objects.requireNonNull(((SignalParams) this.matrix).getRequestId());
                DefaultSignalSource defaultSource = new DefaultSignalSource();
                ScheduledExecutorService defaultService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                TimedSignalSource defaultTimedSource = new TimedSignalSource(defaultSource, 0L, defaultService);
                SourceOptions options = new SourceOptions(0);
                ScheduledExecutorService optionsService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                Context optionsContext = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(optionsContext);
                GenericSignalSource optionsSource = new GenericSignalSource(options, optionsService, optionsContext, 8);
                ScheduledExecutorService timeoutService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                // The options source is the only timed source given the SIGNAL_TIMEOUT flag value,
                // unboxed from Long; the others get 0.
                long timeout = (Long) zzba.zzc().zza(ConfigFlags.SIGNAL_TIMEOUT);
                TimedSignalSource optionsTimedSource = new TimedSignalSource(optionsSource, timeout, timeoutService);
                SignalHelper deviceHelper = new SignalHelper();
                Context deviceContext = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(deviceContext);
                ScheduledExecutorService deviceService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                int requestCode = ((SignalParams) this.matrix).getRequestCode();
                boolean primaryEnabled = ((SignalParams) this.matrix).isPrimaryEnabled();
                boolean secondaryEnabled = ((SignalParams) this.matrix).isSecondaryEnabled();
                DeviceSignalSource deviceSource = new DeviceSignalSource(deviceHelper, deviceContext, deviceService, executor, requestCode, primaryEnabled, secondaryEnabled);
                ScheduledExecutorService deviceTimedService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                TimedSignalSource deviceTimedSource = new TimedSignalSource(deviceSource, 0L, deviceTimedService);
                ExecutorSignalSource executorSource = new ExecutorSignalSource(executor, 3);
                ScheduledExecutorService executorTimedService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                TimedSignalSource executorTimedSource = new TimedSignalSource(executorSource, 0L, executorTimedService);
                Context requestContext = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(requestContext);
                String requestId = ((SignalParams) this.matrix).getRequestId();
                Objects.requireNonNull(requestId);
                GenericSignalSource requestSource = new GenericSignalSource(requestContext, requestId, executor);
                // Six further sources, passed to SourceSet.of after the five built above, eleven
                // in all.
                SignalSource[] sources = new SignalSource[6];
                SourceTag contextTag = new SourceTag(11);
                Context taggedContext = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(taggedContext);
                sources[0] = new GenericSignalSource(contextTag, executor, taggedContext, 5);
                SourceTag listTag = new SourceTag(19);
                SignalParams listParams = (SignalParams) this.matrix;
                List list;
                // Kind 0 reads the signal list from a zzbtk parcel; any other kind reads it from a
                // zzbug parcel.
                switch (listParams.kind) {
                    case 0:
                        list = ((zzbtk) listParams.parcel).signals;
                        break;
                    default:
                        list = ((zzbug) listParams.parcel).signals;
                        break;
                }
                Objects.requireNonNull(list);
                sources[1] = new GenericSignalSource(listTag, executor, list, 7);
                SignalHelper packageHelper = new SignalHelper();
                String versionString = ((SignalParams) this.matrix).getVersionString();
                Objects.requireNonNull(versionString);
                SignalParams packageParams = (SignalParams) this.matrix;
                PackageInfo packageInfo;
                // Same kind switch as for the list, this time for the PackageInfo.
                switch (packageParams.kind) {
                    case 0:
                        packageInfo = ((zzbtk) packageParams.parcel).packageInfo;
                        break;
                    default:
                        packageInfo = ((zzbug) packageParams.parcel).packageInfo;
                        break;
                }
                packageParams.getRequestCode();
                sources[2] = new PackageSignalSource(packageHelper, executor, versionString, packageInfo);
                SignalHelper stateHelper = new SignalHelper();
                ((SignalParams) this.matrix).getRequestCode();
                Context stateContext = ((AdsComponent) this.skewRotationMatrix).contextHolder.context;
                Objects.requireNonNull(stateContext);
                SharedState sharedState = (SharedState) ((AdsComponent) this.skewRotationMatrix).sharedStateProvider.get();
                ScheduledExecutorService stateService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                String stateRequestId = ((SignalParams) this.matrix).getRequestId();
                Objects.requireNonNull(stateRequestId);
                sources[3] = new StateSignalSource(stateHelper, stateContext, sharedState, stateService, executor, stateRequestId);
                // Taken as is from the component's provider.
                sources[4] = (SignalSource) ((AdsComponent) this.skewRotationMatrix).signalSourceProvider.get();
                String taggedRequestId = ((SignalParams) this.matrix).getRequestId();
                Objects.requireNonNull(taggedRequestId);
                SourceTag requestTag = new SourceTag(10);
                SharedState taggedState = (SharedState) ((AdsComponent) this.skewRotationMatrix).sharedStateProvider.get();
                ScheduledExecutorService taggedService = (ScheduledExecutorService) ((AdsComponent) this.skewRotationMatrix).scheduledExecutorProvider.get();
                sources[5] = new TaggedSignalSource(taggedRequestId, requestTag, taggedState, taggedService, executor);
                // The five leading sources are passed one by one and the array of six last.
                SourceSet sourceSet = SourceSet.of(defaultTimedSource, optionsTimedSource, deviceTimedSource, executorTimedSource, requestSource, sources);
                EventTracker tracker = (EventTracker) ((DependencyProvider) this.skewInverseMatrix).get();
                ErrorReporter reporter = (ErrorReporter) ((AdsComponent) this.skewRotationMatrix).errorReporterProvider.get();
                return new SignalCollector(context, executor, sourceSet, tracker, reporter);
            }
        }
    }

    /**
     * Type 1 keeps its task provider in skew; every other type is read from skewAngle, where the
     * type 2 constructor stores it.
     */
    public final RequestTask getRequestTask() {
        switch (this.type) {
            case 1:
                return (RequestTask) ((DependencyProvider) this.skew).get();
            default:
                return (RequestTask) ((DependencyProvider) this.skewAngle).get();
        }
    }
}
