// Stand-in for the AppBrain ad SDK; shows no ad.
package com.appbrain;

import android.content.Context;

public class AppBrain {
    public static void init(Context context) {
    }
}
