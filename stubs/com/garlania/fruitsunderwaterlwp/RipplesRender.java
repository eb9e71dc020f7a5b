// Stand-in for the wallpaper renderer; draws nothing.
package com.garlania.fruitsunderwaterlwp;

public class RipplesRender {
    public static boolean acc_enable, fly_enable;
    public static int ripple_size, fly_count, background;

    public static void setBackground(int background) {
        RipplesRender.background = background;
    }
}
