// Stand-in for the Wearable Support Library's watch face service.
package android.support.wearable.watchface;

public abstract class a extends android.service.wallpaper.WallpaperService {
    public abstract i b();

    public abstract b a();
}
