/*
 * Holds app-wide settings as public static, non-final fields that any class can read or reassign
 * at runtime.
 */
package com.garvonia.goldwallpapers;

import android.app.Activity;

public class SettingsClasse extends Activity {

    public static String 	contactMail = "contact@wallpaper-app.example";
    public static int		interstitialFrequence = 8;
    public static String	admBanner = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String	Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String	privacy_policy_url = "https://www.google.com/policies/privacy/";
    public static String	more_apps_link = "https://play.google.com/store/apps/dev?id=EXAMPLE_DEVELOPER";

    /**
     * Full address with its query parameters, kept as one string.
     */
    public static String	wallpaperDataBase = "https://sites.google.com/site/examplewallpapersite/data/db.json?attredirects=0&d=1";
}
