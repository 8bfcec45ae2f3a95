/*
 * Robolectric tests of how the application drives the modules. In the main process, the
 * application is expected to record CoreModule in LogStr and have CoreModule log the build config.
 * In a process named with a ":push" suffix, no module is expected to run. Low-memory and terminate
 * calls are expected to reach CoreModule in order. coreModuleLog joins the captured CoreModule
 * messages so each test can check them as one string.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static String coreModuleLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CoreModule")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void mainProcessStartCreatesEveryModuleWithTheBuildConfig() {
        assertTrue(app instanceof TaltevoApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertTrue(TaltevoApplication.LogStr, TaltevoApplication.LogStr.contains("\nCoreModule spend:"));
        String log = coreModuleLog();
        assertTrue(log, log.contains("onCreate " + BuildConfig.APPLICATION_ID + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"));
        assertTrue(log, log.contains(BuildConfig.GIT_REVISION));
    }

    @Test
    public void secondaryProcessSkipsTheModules() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow ActivityManager reports the current pid as packageName:push, so the fresh
        // application should see itself in a non-main process.
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", Process.myPid(), null);
        shadowOf(am).setProcesses(Collections.singletonList(push));
        // Clearing the logs and saving LogStr first lets the assertions show that this start added
        // nothing to either.
        ShadowLog.clear();
        String logStr = TaltevoApplication.LogStr;

        TaltevoApplication secondary = new TaltevoApplication();
        shadowOf(secondary).callAttach(app.getBaseContext());
        secondary.onCreate();
        secondary.onLowMemory();

        assertEquals(logStr, TaltevoApplication.LogStr);
        assertEquals("", coreModuleLog());
    }

    @Test
    public void lowMemoryAndTerminateReachTheModules() {
        // Cleared so only the two calls below appear, one line each, in call order.
        ShadowLog.clear();
        app.onLowMemory();
        app.onTerminate();
        assertEquals("onLowMemory\nonTerminate\n", coreModuleLog());
    }
}
