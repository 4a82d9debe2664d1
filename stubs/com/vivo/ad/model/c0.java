// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// The shake settings of an ad: the angle and the angular speed that count as a shake.
package com.vivo.ad.model;

public class c0 {

    private final double angle;
    private final double speed;

    public c0(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double g() {
        return speed;
    }
}
