package com.spingame.app;

import android.app.Activity;
import android.os.Bundle;

import app.probe.ModelCatalog;
import app.probe2.ModuleStarterTwo;
import app.probe3.ModuleStarterThree;
import app.probe4.SceneRegistry;
import app.probe5.ProbeRegistry;

/**
 * The launcher: runs the five probe registries once, in order, on the main thread.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ModelCatalog().buildModelSet();
        new ModuleStarterTwo().start();
        new ModuleStarterThree().start();
        new SceneRegistry().registerComponents();
        new ProbeRegistry().createAll();
    }
}
