// Stand-in for the Play services API client: no phone is paired, so sent paths are kept.
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<String> sent = new ArrayList<>();

    public void a(String nodeId, String path, byte[] data) {
        sent.add(path);
    }

    public void b() {
    }
}
