// Stand-in for the Play services data listener.
package com.google.android.gms.wearable;

public interface i {
    void a(k dataEventBuffer);
}
