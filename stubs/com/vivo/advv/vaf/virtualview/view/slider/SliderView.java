// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served): called members only.
package com.vivo.advv.vaf.virtualview.view.slider;

public interface SliderView {

    /** Told the page a slider shows now. */
    interface u348c {
        void ޙ(int index, int offset);
    }
}
