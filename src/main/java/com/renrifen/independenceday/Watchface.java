/*
 * Runs a wearable watch face service that records the default display's metrics when created,
 * sends an empty /START message through a MessageClient whose listener wraps this service, and
 * shuts that client down when destroyed. Each of the three engine factory overrides hands back a
 * fresh WatchfaceEngine built around this service.
 */
package com.renrifen.independenceday;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.renrifen.messaging.MessageClient;

public class Watchface extends android.support.wearable.watchface.a implements com.google.android.gms.wearable.i {

    private WindowManager windowManager;
    DisplayMetrics displayMetrics;
    private int mode;
    float scale;
    com.google.android.gms.common.api.k apiClient;
    TimeTicker ticker;
    MessageClient messageClient;


    /**
     * Builds a new engine on every call with nothing cached, so each factory request gets its own
     * engine tied to this service.
     */
    public WatchfaceEngine createEngine() {
        return new WatchfaceEngine(this);
    }

    @Override
    public void a(com.google.android.gms.wearable.k dataEventBuffer) {
    }

    @Override
    public void onCreate() {

        super.onCreate();


        displayMetrics = new DisplayMetrics();
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // getMetrics fills the empty object in place, so after this line displayMetrics describes
        // the default display.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        mode = 0;

        Logger.getInstance(this).log("Create watchface View ");

        messageClient = new MessageClient(this, new ApiListener(this));
        messageClient.send("/START", new byte[0], null);
    }

    @Override
    public android.support.wearable.watchface.i b() {
        return createEngine();
    }

    @Override
    public android.support.wearable.watchface.b a() {
        return createEngine();
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return createEngine();
    }

    @Override
    public void onDestroy() {
        Logger.getInstance(this).log("Move to other watch face ");
        // Unregister this data listener if a client was connected
        if (apiClient != null)
            com.google.android.gms.wearable.p.b.b(apiClient, this);
        // messageClient is assigned only in onCreate, so this call relies on onCreate having run;
        // the client is shut before super.onDestroy.
        messageClient.shutdown();
        super.onDestroy();
    }
}
