package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

// Stands in for an app class.
public class MdxNotificationPresenter {
    public MdxNotificationPresenter(Context a0, ClickTracker a1, AccountIdentity a2, DeviceCapabilities a3, MdxSessionStore a4, LivingRoomNotificationRevokeManager a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
}
