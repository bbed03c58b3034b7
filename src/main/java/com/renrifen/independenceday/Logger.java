/*
 * Returns one shared Logger for any context, ignoring the context, and writes each message to the
 * Android info log under the tag Watchface.
 */
package com.renrifen.independenceday;

import android.content.Context;
import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance(Context context) {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Watchface", message);
    }
}
