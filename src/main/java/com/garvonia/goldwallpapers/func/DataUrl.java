/*
 * Mutable holder for one wallpaper entry; unset fields stay null or zero.
 */
package com.garvonia.goldwallpapers.func;

public class DataUrl {
    public String wallName;
    public int wallIndex;
    public String wallSite;
    public String wallSiteUrl;
    public String wallURL;
}
