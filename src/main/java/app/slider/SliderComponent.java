/*
 * Adapts a SliderCompactImp into a ViewNode, so a slider can be built through ViewFactory and
 * configured from attributes. Each apply*Attr override first defers to the superclass and handles
 * only the keys it rejects. Those keys set the slider's item width, span or orientation, or store
 * the page-flip data. When the slider reports a page change through its listener callback, the
 * index and offset are recorded. callPageFlip then pushes the current model items into the
 * container's DataHolder and runs the page-flip action.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.holder.DataHolder;
import widget.ViewFactory;
import app.virtualview.ViewNode;
import widget.ViewParams;
import app.logging.Logger;
import app.dimen.Dimens;
import adhost.ExternalAdProvider;
import app.page.PageData;

/**
 * Slider view node backed by a {@link SliderCompactImp}.
 */
public class SliderComponent extends ViewNode implements SliderView.u348c {

    private static final String TAG = "Slider_TMTEST";

    public PageData pageFlipData;

    /**
     * Pagination of the current page.
     */
    public int pageIndex;
    public int pageOffset;

    /**
     * Also assigned to the inherited view field, so the node's view is this slider.
     */
    public SliderCompactImp sliderImp;

    public SliderComponent(ExternalAdProvider adProvider, ViewParams params) {
        super(adProvider, params);

        sliderImp = new SliderCompactImp(adProvider);
        view = sliderImp;

        // Registering this node as listener is what routes page changes to ޙ and from there to
        // callPageFlip.
        sliderImp.setListener(this);
    }

    /**
     * Pushes the current items to the holder and runs the page flip action.
     */
    public void callPageFlip() {
        // Without page-flip data, page changes are recorded but no action runs.
        if (pageFlipData != null) {
            DataHolder dataHolder = container.getHolder();
            if (null != dataHolder) {
                dataHolder.getData().getData().replaceData(getModel().getItems());
            }
            // A missing holder or a false result from applyPageFlip only logs a warning; nothing
            // is thrown.
            if ((null == dataHolder) || !dataHolder.applyPageFlip(this, pageFlipData)) {
                Logger.warn(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public void ޙ(int index, int offset) {
        // Stored before callPageFlip so they already hold the new page when applyPageFlip receives
        // this node.
        pageIndex = index;
        pageOffset = offset;
        callPageFlip();
    }

    public int getPageOffset() {
        return pageOffset;
    }

    @Override
    public void reset() {
        super.reset();
        sliderImp.ᮇ();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public boolean applyFloatAttr(int key, float value) {
        // Keys 2146088563 (item width) and 3536714 (span) are converted with Dimens.dp; any other
        // key the superclass did not take returns false.
        boolean b = super.applyFloatAttr(key, value);
        if (!b) {
            switch (key) {
                case 2146088563:
                    sliderImp.setItemWidth(Dimens.dp(value));
                    break;
                case 3536714:
                    sliderImp.setSpan(Dimens.dp(value));
                    break;
                default:
                    return false;
            }
            return true;
        }
        return b;
    }

    @Override
    public boolean applyIntAttr(int key, int value) {
        // Integer values for width and span go through dimenOf, unlike the float and orientation
        // paths, which use Dimens.dp.
        boolean b = super.applyIntAttr(key, value);
        if (!b) {
            switch (key) {
                case 2146088563:
                    sliderImp.setItemWidth(dimenOf(value));
                    break;
                case 3536714:
                    sliderImp.setSpan(dimenOf(value));
                    break;
                default:
                    return false;
            }
            return true;
        }
        return b;
    }

    @Override
    public boolean applyDataAttr(int key, PageData value) {
        // Only key 1490730380 is accepted; it stores the page data that callPageFlip later passes
        // to the holder.
        boolean b = super.applyDataAttr(key, value);
        if (!b) {
            switch (key) {
                case 1490730380:
                    pageFlipData = value;
                    break;
                default:
                    return false;
            }
            return true;
        }
        return b;
    }

    @Override
    public void bindData(Object data) {
        sliderImp.setData(data);
        super.bindData(data);
    }

    @Override
    public boolean applySpanAttr(int key, float value) {
        boolean b = super.applySpanAttr(key, value);
        if (!b) {
            switch (key) {
                case 2146088563:
                    sliderImp.setItemWidth(dimenOf(value));
                    break;
                case 3536714:
                    sliderImp.setSpan(dimenOf(value));
                    break;
                default:
                    return false;
            }
            return true;
        }
        return b;
    }

    @Override
    public boolean applyOrientAttr(int key, int value) {
        // Besides orientation for key -1439500848, this path accepts width and span, passing the
        // value through Dimens.dp.
        boolean b = super.applyOrientAttr(key, value);
        if (!b) {
            switch (key) {
                case -1439500848:
                    sliderImp.setOrientation(value);
                    break;
                case 2146088563:
                    sliderImp.setItemWidth(Dimens.dp(value));
                    break;
                case 3536714:
                    sliderImp.setSpan(Dimens.dp(value));
                    break;
                default:
                    return false;
            }
            return true;
        }
        return b;
    }

    @Override
    public boolean isLayoutSupported() {
        return true;
    }

    /**
     * Creator for slider.
     */
    public static class Factory implements ViewFactory.Creator {

        @Override
        public ViewFactory create(ExternalAdProvider adProvider, ViewParams params) {
            // Each call builds a new SliderComponent, which creates its own SliderCompactImp.
            return new SliderComponent(adProvider, params);
        }
    }
}
