package com.spingame.app.model;

import android.app.Activity;

/**
 * A screen that the catalog constructs; nothing launches it.
 */
public class Screen2131427497Activity extends Activity {
}
