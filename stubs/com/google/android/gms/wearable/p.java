// Stand-in for the Play services Wearable data API: no phone sends data here.
package com.google.android.gms.wearable;

public class p {
    public static final p b = new p();

    public void a(com.google.android.gms.common.api.k apiClient, i listener) {
    }

    public void b(com.google.android.gms.common.api.k apiClient, i listener) {
    }
}
