package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreSwitchPreferenceTest {
    @Test
    public void failedReadFallsBackToDefaultAndToggleWritesToStore() throws Exception {
        List<Boolean> written = new ArrayList<>();
        PreferenceValueStore store = new PreferenceValueStore() {
            public ListenableFuture read() { return Futures.immediateFailedFuture(new IllegalStateException()); }
            public ListenableFuture write(Boolean value) { written.add(value); return Futures.immediateFuture(null); }
        };
        ProtoDataStoreSwitchPreference preference = new ProtoDataStoreSwitchPreference(RuntimeEnvironment.getApplication());
        preference.setKey("k");
        preference.setDataStore(new PlaylistRepository());
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        values.put("k", store);
        preference.setValueMap(values);
        preference.loadValueWithFallback(true).get();
        assertTrue(preference.isChecked());
        preference.setChecked(false);
        assertEquals(List.of(false), written);
        assertFalse(preference.isChecked());
    }
}
