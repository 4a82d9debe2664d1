// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served): called members only.
// A slider's view: a plain view that keeps its settings and data; it draws no items.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.FrameLayout;

import adhost.ExternalAdProvider;

public class SliderCompactImp extends FrameLayout {

    private SliderView.u348c listener;
    private Object data;
    private int itemWidth;
    private int span;
    private int orientation;

    public SliderCompactImp(ExternalAdProvider host) {
        super(host.getContext());
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Resets: back to the first page, with no data. */
    public void ᮇ() {
        data = null;
        scrollTo(0, 0);
    }
}
