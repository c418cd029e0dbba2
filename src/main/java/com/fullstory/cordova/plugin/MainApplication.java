/*
 * Initializes FS with this Application and its base context when the base context is attached.
 */
package com.fullstory.cordova.plugin;

import android.app.Application;
import android.content.Context;

import com.fullstory.FS;

public class MainApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, so FS initializes before the base context is
        // attached.
        FS.init(this, base);
        super.attachBaseContext(base);   
    }
}
