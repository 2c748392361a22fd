package com.spingame.layout.view;

import android.app.Activity;

/**
 * A layout screen that the scene registry constructs; nothing launches it.
 */
public class ViewLayoutActivity06 extends Activity {
}
