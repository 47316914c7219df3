// Stands in for the VR SDK's Daydream API.
package com.google.vr.ndk.base;

import android.content.Context;

public class DaydreamApi {
    public static DaydreamApi create(Context context) { return null; }
    public void close() {}
}
