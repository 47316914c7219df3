/*
 * Checks that after the app's startup has run, the component's connectivity monitor is scheduled
 * and reacts to a telephony display-info change.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelephonyNetworkStateTest {
    @Test
    public void afterTheStartADisplayInfoChangeReachesTheMonitor() {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        // Running the main looper's queued work lets the startup steps finish before the component
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent component = (AppComponent) app.getComponent();
        ConnectivityMonitor2 monitor = (ConnectivityMonitor2) component.monitorProvider.get();
        // The provider returns the same monitor on every get, so the monitor checked here is the
        // one that startup scheduled.
        assertSame(monitor, component.monitorProvider.get());
        // The start's cnx step scheduled the monitor, whose listener is now registered.
        assertTrue(monitor.scheduled);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        // Setting display info on the shadow TelephonyManager notifies the registered listener.
        // Afterwards the monitor reports connected and temporarily unmetered, and it is no longer
        // scheduled.
        shadowOf(telephony).setTelephonyDisplayInfo(new TelephonyDisplayInfo(13, 5));
        assertTrue(monitor.isConnected());
        assertTrue(monitor.strategy.isTemporarilyUnmetered());
        assertFalse(monitor.scheduled);
    }
}
