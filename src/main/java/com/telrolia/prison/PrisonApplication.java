/*
 * Registers the app's Dagger module with the framework application, which passes a module list to
 * addApplicationModules; the module enables injection into the main screen activity and rater
 * service using default bindings.
 */
package com.telrolia.prison;

import com.telrolia.framework.TelroliaApplication;
import com.telrolia.framework.activity.AppRaterService_;
import com.telrolia.framework.activity.MainScreenActivity_;
import com.telrolia.framework.inject.DefaultBindingsModule;

import java.util.List;

public class PrisonApplication extends TelroliaApplication {
    @Override
    protected void addApplicationModules(List<Object> modules) {
        modules.add(new PrisonModule());
    }

    /**
     * With complete set to true, Dagger requires every dependency of the injected classes to be
     * bound here or in DefaultBindingsModule.
     */
    @dagger.Module(complete = true,
            injects = {MainScreenActivity_.class, AppRaterService_.class},
            includes = {DefaultBindingsModule.class})
    static class PrisonModule {
    }

}
