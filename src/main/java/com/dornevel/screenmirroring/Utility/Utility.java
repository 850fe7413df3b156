/*
 * Holds shared static strings for the app's store page, the developer's store page and the app's
 * display name.
 */
package com.dornevel.screenmirroring.Utility;

public class Utility {

    public static String app_link = "https://play.google.com/store/apps/details?id=com.example.screenmirroring&hl=en";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Apps";
    public static String app_name = "Screen Mirroring";
}
