// Stand-in for the Wearable Support Library's drawing watch face engine.
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;

public abstract class i extends WallpaperService.Engine implements b {
    public i(WallpaperService service) {
        service.super();
    }

    public abstract void a(Canvas canvas, Rect bounds);
}
