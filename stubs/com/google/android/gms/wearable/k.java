// Stand-in for the Play services data event buffer.
package com.google.android.gms.wearable;

public class k {
}
