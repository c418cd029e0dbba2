// Stands in for FullStory's Android SDK: only logs that session capture starts.
package com.fullstory;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class FS {
    public static void init(Application app, Context base) {
        Log.i("FS", "capture starts for " + base.getPackageName());
    }
}
