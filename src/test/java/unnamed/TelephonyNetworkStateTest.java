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
    public void fiveGOverrideMakesTheAppMonitorConnectedAndUnmetered() {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent component = (AppComponent) app.getComponent();
        ConnectivityMonitor2 monitor = (ConnectivityMonitor2) component.monitorProvider.get();
        assertSame(monitor, component.monitorProvider.get());

        new SwitchingProvider3(component, 70).get();
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setTelephonyDisplayInfo(new TelephonyDisplayInfo(13, 5));

        assertTrue(monitor.isConnected());
        assertTrue(monitor.strategy.isTemporarilyUnmetered());
        assertFalse(monitor.scheduled);
    }

    @Test
    public void advancedProIsConnectedButMeteredAndResetClears() {
        ThumbnailCache settings = new ThumbnailCache();
        settings.config.displayInfoEnabled = true;
        ConnectivityMonitor2 monitor = (ConnectivityMonitor2) AppFactories.createTaskGate(RuntimeEnvironment.getApplication(), settings, null);
        TelephonyNetworkState state = (TelephonyNetworkState) monitor.strategy;

        state.updateDisplayInfo(new TelephonyDisplayInfo(13, 3));
        assertTrue(state.isConnected());
        assertFalse(state.isTemporarilyUnmetered());

        state.reset();
        assertFalse(state.isConnected());
    }
}
