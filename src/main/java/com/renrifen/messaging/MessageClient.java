/*
 * Wraps one k client: the constructor hands it to the listener at once, send forwards a path and
 * payload to a node, and shutdown calls b on that client.
 */
package com.renrifen.messaging;

import android.content.Context;
import com.google.android.gms.common.api.k;

public class MessageClient {
    public interface Listener {
        void onConnected(k apiClient);
    }

    private final k apiClient = new k();

    public MessageClient(Context context, Listener listener) {
        // The listener is called synchronously, so it already has the client before this
        // constructor returns; context is unused.
        listener.onConnected(apiClient);
    }

    public void send(String path, byte[] data, String nodeId) {
        // k.a takes the node id first, so the arguments are reordered here.
        apiClient.a(nodeId, path, data);
    }

    public void shutdown() {
        apiClient.b();
    }
}
