/*
 * Holds a saved flag and a bitmap as static state shared across the app.
 */
package com.MelriTor.Cityphotoeditorbuildings.model;

import android.graphics.Bitmap;

public class Const {

    public static boolean IS_SAVED = false;
    /**
     * Null until some code assigns it, so readers must handle null.
     */
    public static Bitmap background_view = null;
}
