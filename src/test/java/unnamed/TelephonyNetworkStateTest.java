package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelephonyNetworkStateTest {
    @Test
    public void displayInfoDecidesConnectedAndUnmetered() {
        ThumbnailCache settings = new ThumbnailCache() {
            @Override
            public Config getConfig() {
                Config config = new Config();
                config.displayInfoEnabled = true;
                return config;
            }
        };
        ConnectivityMonitor2 monitor = new ConnectivityMonitor2(RuntimeEnvironment.getApplication(), settings, new Handler(Looper.getMainLooper()));
        TelephonyNetworkState state = new TelephonyNetworkState(monitor);

        state.updateDisplayInfo(new TelephonyDisplayInfo(13, 5));
        assertTrue(state.isConnected());
        assertTrue(state.isTemporarilyUnmetered());

        state.updateDisplayInfo(new TelephonyDisplayInfo(13, 3));
        assertTrue(state.isConnected());
        assertFalse(state.isTemporarilyUnmetered());

        state.reset();
        assertFalse(state.isConnected());
    }
}
