/*
 * Implements the module lifecycle by writing one debug log line per call under the tag CoreModule,
 * with onCreate printing every field of the config it receives.
 */
package com.taltevo.android.core.app;

import android.app.Application;
import android.util.Log;

/**
 * The core module: logs the build that the app starts with and the lifecycle calls it receives.
 */
public class CoreModule implements IModuleApplication {

    /**
     * The tag is the simple class name, which the test uses to read these logs back.
     */
    private static final String TAG = CoreModule.class.getSimpleName();

    @Override
    public void onCreate(Application application, BaseConfig config) {
        Log.d(TAG, "onCreate " + config.getApplicationId()
                + " " + config.getVersionName() + " (" + config.getVersionCode() + ")"
                + " " + config.getBuildType() + " debug:" + config.isDebug()
                + " git:" + config.getGitRevision());
    }

    @Override
    public void onLowMemory() {
        Log.d(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        Log.d(TAG, "onTerminate");
    }
}
