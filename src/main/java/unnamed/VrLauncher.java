// The app's VR launcher: opens the link that the launching activity was started with in VR.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.vr.ndk.base.DaydreamApi;

public class VrLauncher {
    public static void launch(Activity activity, int mode, DaydreamApi api, PlayerController3 config) {
        api.launchInVr(new Intent(Intent.ACTION_VIEW, activity.getIntent().getData()));
    }
}
