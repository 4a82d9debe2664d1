/*
 * Holds a channel string and a platform string behind plain getters and setters; setting the
 * channel also calls a static helper that always returns the same int.
 */
package com.alipay.sdk.charge;

public class ekp5 {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ogcsfkyl0(0.91977674f, 0.21062016f, 7007680144271556975L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static int ogcsfkyl0(float f, float g, long l) {
        return 1720841406;
    }

}
