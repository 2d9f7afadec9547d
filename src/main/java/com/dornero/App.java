/*
 * Builds the process-wide Dagger graph from AppModule at startup and lets other objects draw its
 * singletons; self-injection works because DummyEmptyModule lists App.
 */
package com.dornero;

import android.app.Application;

import com.dornero.dagger.AppModule;

import dagger.ObjectGraph;

public class App extends Application {
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(new AppModule(this));
        inject(this);
    }

    public void inject(Object object) {
        objectGraph.inject(object);
    }
}
