/*
 * Callbacks a module gets from the app; onCreate also passes the shared build config.
 */
package com.taltevo.android.core.app;

import android.app.Application;

/**
 * The application-level lifecycle of one module, driven by the app's {@link Application}.
 */
public interface IModuleApplication {

    void onCreate(Application application, BaseConfig config);

    void onLowMemory();

    void onTerminate();
}
