// Stands in for the VR SDK's Daydream API: the VR runtime is a device service that is not here, so
// an intent launched in VR is started as a plain activity intent.
package com.google.vr.ndk.base;

import android.content.Context;
import android.content.Intent;

public class DaydreamApi {
    private final Context context;

    private DaydreamApi(Context context) { this.context = context; }

    public static DaydreamApi create(Context context) { return new DaydreamApi(context); }

    public void launchInVr(Intent intent) {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void close() {}
}
