package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import widget.ViewFactory;
import widget.ViewParams;
import adhost.ExternalAdProvider;

/**
 * Scroller with snap behavior.
 *
 * <p>This extends Scroller with a {@link LinearSnapHelper}, so items are snapped into place when
 * the scroll ends.
 */
public class SnapScroller extends Scroller {

    /** Creator for SnapScroller. */
    public static class Factory implements ViewFactory.Creator {

        @Override
        public ViewFactory create(ExternalAdProvider adProvider, ViewParams params) {
            return new SnapScroller(adProvider, params);
        }
    }

    public SnapScroller(ExternalAdProvider adProvider, ViewParams params) {
        super(adProvider, params);

        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(䇵);
    }
}
