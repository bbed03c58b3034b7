// Stand-in for the Wearable Support Library's watch face engine type.
package android.support.wearable.watchface;

public interface b {
}
