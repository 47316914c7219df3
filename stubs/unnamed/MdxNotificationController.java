package unnamed;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the cast notification controller.
public class MdxNotificationController {
    public boolean notificationsEnabled;
    public void update() { }
    public MdxNotificationController(Context a0, MdxSessionManager a1, MdxScreenRegistry a2, AccountIdentity a3, MdxConnectionFactory a4, DeviceCapabilities a5, Intent a6, Provider a7, MdxConfig a8, Executor a9, MdxExperiments a10) {}
}
