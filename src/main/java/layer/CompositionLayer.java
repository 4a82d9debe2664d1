/*
 * Renders a precomposition: a layer that owns child layers built from layer models and draws,
 * measures and advances them as a group. The constructor builds the children, pairs matte layers
 * with the layers they mask, and links parents by id. drawLayer clips the children to this layer's
 * size, and setProgress maps its own progress through time remapping, stretch and start offset
 * before passing it on. hasContent and hasMasks cache their answers the first time they are asked.
 */
package layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import model.KeyframeData;

import animation.BaseKeyframeAnimation;
import animation.ValueCallbackKeyframeAnimation;

import lottie.KeyPath;
import lottie.LottieComposition;
import lottie.LottieProperty;
import lottie.ResourceUtils2;
import lottie.Trace;

import value.LottieValueCallback;

public class CompositionLayer extends BaseLayer {
    /**
     * Children kept in model order. The drawing and progress loops run from the end, so the first
     * entry is drawn last, on top.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    private final RectF rect = new RectF();
    private final RectF newClipRect = new RectF();
    /**
     * Cache for hasContent; it is null until first asked and is never recomputed after that.
     */
    private Boolean clipToCompositionBounds = null;
    /**
     * Set when the model has a time remap animation or a TIME_REMAP callback is added; while null,
     * setProgress uses the given progress as is.
     */
    private BaseKeyframeAnimation<Float, Float> timeRemapping;
    private Boolean hasMasks = null;

    public CompositionLayer(ResourceUtils2 lottieDrawable, d layerModel,
                            List<d> layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);

        KeyframeData timeRemappingAnimation = layerModel.㚘();
        if (timeRemappingAnimation != null) {
            this.timeRemapping = timeRemappingAnimation.createAnimation();
            addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }

        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<>(composition.getPrecomps().size());

        BaseLayer mattedLayer = null;
        // Models are walked from last to first. A layer whose matte type is ADD or INVERT is
        // therefore seen before the model just ahead of it in the list, and that next built layer
        // becomes its matte instead of a drawn child.
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            d lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(lm, lottieDrawable, composition);
            // A model that BaseLayer.forModel cannot turn into a layer is skipped without clearing
            // mattedLayer, so the next built layer still becomes the pending matte.
            if (layer == null) {
                continue;
            }
            layerMap.put(layer.getLayerModel().㡌(), layer);

            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                // Inserting at index 0 while walking backwards keeps the layers in the same order
                // as layerModels.
                this.layers.add(0, layer);
                switch (lm.㳅()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                        break;
                }
            }
        }

        // Link each layer to its parent layer by id
        for (int i = 0; i < layerMap.size(); i++) {
            long key = layerMap.keyAt(i);
            BaseLayer layerView = layerMap.get(key);
            if (layerView == null) {
                continue;
            }
            // The parent is looked up by the id from ۂ(); a parent id with no entry in layerMap
            // leaves the layer without a parent.
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().ۂ());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        for (int i = layers.size() - 1; i >= 0; i--) {
            // rect is cleared for each child, so one child's bounds are not carried into the next
            // union.
            rect.set(0, 0, 0, 0);
            layers.get(i).getBounds(rect, boundsMatrix, true);
            outBounds.union(rect);
        }
    }

    public boolean hasContent() {
        // Visible content on this layer or on any child makes the answer true; it is computed once
        // and then cached.
        if (clipToCompositionBounds == null) {
            if (isContentVisible()) {
                clipToCompositionBounds = true;
            } else {
                clipToCompositionBounds = false;
                for (int i = layers.size() - 1; i >= 0 ; i--) {
                    BaseLayer layer = layers.get(i);
                    if (layer.isContentVisible()) {
                        clipToCompositionBounds = true;
                        break;
                    }
                }
            }
        }
        return clipToCompositionBounds;
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Trace.beginSection("");
        canvas.save();
        // The clip is this layer's width and height from the model, mapped into canvas space by
        // parentMatrix.
        newClipRect.set(0, 0, layerModel.آ(), layerModel.ᅛ());
        parentMatrix.mapRect(newClipRect);

        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean nonEmptyClip = true;
            // An empty mapped rect means no clipping at all rather than an empty clip. Otherwise
            // clipRect returns false when the intersection is empty, and that child is skipped.
            if (!newClipRect.isEmpty()) {
                nonEmptyClip = canvas.clipRect(newClipRect);
            }
            if (nonEmptyClip) {
                layers.get(i).draw(canvas, parentMatrix, parentAlpha);
            }
        }
        // Restoring removes the clip applied inside the save bracket, so it does not affect later
        // drawing.
        canvas.restore();
        Trace.endSection("");
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // The property is matched by reference. A null callback turns remapping off, while a
        // non-null one replaces the model's remap animation.
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                timeRemapping = null;
            } else {
                timeRemapping = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
                addAnimation(timeRemapping);
            }
        }
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                     KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            BaseLayer layer = layers.get(i);
            layer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    public boolean hasMasks() {
        if (hasMasks == null) {
            // Only shape layers and nested compositions are checked. The first match caches true,
            // and a full pass with no match caches false.
            for (int i = layers.size() - 1; i >= 0 ; i--) {
                BaseLayer layer = layers.get(i);
                if (layer instanceof ShapeLayer) {
                    if (layer.hasMasksOnThisLayer()) {
                        hasMasks = true;
                        return true;
                    }
                } else if (layer instanceof CompositionLayer
                        && ((CompositionLayer) layer).hasMasks()) {
                    hasMasks = true;
                    return true;
                }
            }
            hasMasks = false;
        }
        return hasMasks;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        if (timeRemapping != null) {
            LottieComposition composition = this.lottieDrawable.getComposition();
            float duration = composition.getDuration();
            // The remapped value is treated as seconds and converted to ms; for example, 1.5 with
            // a composition duration of 3000 gives progress 0.5.
            long remappedTimeMs = (long) (timeRemapping.getValue() * 1000);
            progress = remappedTimeMs / duration;
        }
        // A nonzero value from و() divides progress, so 0.5 with 2 becomes 0.25; a zero value is
        // skipped, which avoids dividing by zero.
        if (layerModel.و() != 0) {
            progress /= layerModel.و();
        }

        // Ẹ() is subtracted after the scaling step, so children receive the shifted value, for
        // example 0.25 − 0.1 = 0.15.
        progress -= layerModel.Ẹ();

        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).setProgress(progress);
        }
    }
}
