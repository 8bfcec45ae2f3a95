/*
 * Runs app startup only in the main process. It builds one shared BaseConfig from the BuildConfig
 * constants and hands it to each module application from ModuleManager in list order, timing each
 * call. The low-memory and terminate callbacks are passed on to the same modules only when
 * onCreate found this to be the main process.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;

import java.util.List;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * Static, so it keeps one timing line per module for the life of the process.
     */
    public static String LogStr = "";
    private List<IModuleApplication> mModuleApplications = ModuleManager.getModuleApplications();
    /**
     * Set in onCreate and checked by the other callbacks, so they pass nothing on before onCreate
     * runs or outside the main process.
     */
    private boolean isMainProcess = false;
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        isMainProcess = isMainProcess();
        if (!isMainProcess) {
            return;
        }

        BaseConfig config = BaseConfig
                .getInstance(getApplicationContext())
                .setApplicationId(BuildConfig.APPLICATION_ID)
                .setBuildType(BuildConfig.BUILD_TYPE)
                .setDebug(BuildConfig.DEBUG)
                .setVersionCode(BuildConfig.VERSION_CODE)
                .setVersionName(BuildConfig.VERSION_NAME)
                .setGitRevision(BuildConfig.GIT_REVISION);

        // Modules start one after another, and the elapsed time is wall-clock milliseconds. For
        // example, a start of 1000 and an end of 1042 adds the line "Name spend:42ms".
        for (IModuleApplication moduleApplication : mModuleApplications) {
            long start = System.currentTimeMillis();
            moduleApplication.onCreate(this, config);
            long spend = System.currentTimeMillis() - start;
            LogStr = LogStr + "\n" + moduleApplication.getClass().getSimpleName() + " spend:" + spend + "ms";
        }
        Log.d(TaltevoApplication.class.getSimpleName(), LogStr);
    }

    @Override
    public void onLowMemory() {
        if (isMainProcess) {
            for (IModuleApplication moduleApplication : mModuleApplications) {
                moduleApplication.onLowMemory();
            }
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        if (isMainProcess) {
            for (IModuleApplication moduleApplication : mModuleApplications) {
                moduleApplication.onTerminate();
            }
        }
        super.onTerminate();
    }

    /**
     * <p>通过应用程序的进程特性判定是否为主进程</p>
     * <p>(pid == android.os.Process.myPid() && packageName.equals(processName))</p>
     */
    private boolean isMainProcess() {
        // A missing ActivityManager or process list counts as not main. In that case startup skips
        // all module setup.
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }

        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
