// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// The interaction data of an ad: whether shake is on, and its shake settings.
package com.vivo.ad.model;

public class d {

    private final boolean shake;
    private final c0 shakeModel;

    public d(boolean shake, c0 shakeModel) {
        this.shake = shake;
        this.shakeModel = shakeModel;
    }

    public boolean j() {
        return shake;
    }

    public c0 f() {
        return shakeModel;
    }
}
