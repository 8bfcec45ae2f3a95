/*
 * Builds a new list of modules on every call, with CoreModule as its only entry, in the order they
 * are driven.
 */
package com.taltevo.android.core.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the program's modules, in the order in which the app drives them.
 */
public final class ModuleManager {

    private ModuleManager() {
    }

    public static List<IModuleApplication> getModuleApplications() {
        List<IModuleApplication> modules = new ArrayList<>();
        modules.add(new CoreModule());
        return modules;
    }
}
