/*
 * Starts both watch face services under Robolectric, checks that each sent only /START through its
 * client, then renders one frame from Watchface2's engine onto a 99×99 bitmap and checks the
 * colours.
 */
package com.renrifen.independenceday;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchfaceTest {
    @Test
    public void facesSendStartAndDrawTheTime() {
        Watchface2 face2 = Robolectric.setupService(Watchface2.class);
        assertEquals(Arrays.asList("/START"), Robolectric.setupService(Watchface.class).apiClient.sent);
        assertEquals(Arrays.asList("/START"), face2.apiClient.sent);
        Bitmap bitmap = Bitmap.createBitmap(99, 99, Bitmap.Config.ARGB_8888);
        face2.b().a(new Canvas(bitmap), new Rect(0, 0, 99, 99));
        int[] pixels = new int[99 * 99];
        bitmap.getPixels(pixels, 0, 99, 0, 0, 99, 99);
        // Opaque ARGB ints are negative, so sorting puts black (0xFF000000) lowest and white
        // (0xFFFFFFFF, which is -1) highest.
        Arrays.sort(pixels);
        // Index 4900 of 9801 being black means more than half the face is background.
        assertEquals(0xFF000000, pixels[99 * 99 / 2]);
        // The largest value being pure white shows that the time text fully covers at least one
        // pixel.
        assertEquals(0xFFFFFFFF, pixels[99 * 99 - 1]);
    }
}
