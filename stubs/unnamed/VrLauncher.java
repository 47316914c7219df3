// Stands in for the app's VR launcher.
package unnamed;

import android.app.Activity;
import com.google.vr.ndk.base.DaydreamApi;

public class VrLauncher {
    public static void launch(Activity activity, int mode, DaydreamApi api, PlayerController3 config) {}
}
