// Stands in for the support library's bridge to the platform animation callback.
package unnamed;

import android.graphics.drawable.Animatable2;

public class PlatformCallbackBridge extends Animatable2.AnimationCallback {
    public PlatformCallbackBridge(VectorAnimationCallback callback) {}
}
