package com.spingame.layout.utils;

import android.app.Activity;

/**
 * A layout screen that the module starter constructs; nothing launches it.
 */
public class UtilsLayoutActivity24 extends Activity {
}
