/*
 * Builds one Dagger object graph at startup from the modules that subclasses add to a list, then
 * injects dependencies into whatever objects are passed to inject.
 */
package com.telrolia.framework;

import java.util.ArrayList;
import java.util.List;

public abstract class TelroliaApplication extends android.app.Application {
    private dagger.ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        List<Object> modules = new ArrayList<>();
        addApplicationModules(modules);
        objectGraph = dagger.ObjectGraph.create(modules.toArray());
    }

    protected abstract void addApplicationModules(List<Object> modules);

    public void inject(Object object) {
        // Before onCreate has run, objectGraph is still null, so this call throws a
        // NullPointerException.
        objectGraph.inject(object);
    }
}
