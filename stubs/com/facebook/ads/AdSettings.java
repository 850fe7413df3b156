// Stand-in for the Facebook Audience Network SDK: no ad server is reached.
package com.facebook.ads;

public class AdSettings {
    /**
     * Ignores the id, while the SDK registers it for test ads.
     */
    public static void addTestDevice(String deviceId) {
    }
}
