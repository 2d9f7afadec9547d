/*
 * Provides nothing; listing App in injects lets App.onCreate call inject(this).
 */
package com.dornero.dagger;

import com.dornero.App;

import dagger.Module;

@Module(
        injects = App.class,
        complete = false,
        library = true
)
public class DummyEmptyModule {
}
