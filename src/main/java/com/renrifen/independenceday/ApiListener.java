/*
 * Receives the connected client from MessageClient, stores it on the Watchface first, then passes
 * the client and the face to p.b.a.
 */
package com.renrifen.independenceday;

public class ApiListener implements com.renrifen.messaging.MessageClient.Listener {
    private final Watchface watchface;

    public ApiListener(Watchface watchface) {
        this.watchface = watchface;
    }

    @Override
    public void onConnected(com.google.android.gms.common.api.k apiClient) {
        watchface.apiClient = apiClient;
        com.google.android.gms.wearable.p.b.a(apiClient, watchface);
    }
}
