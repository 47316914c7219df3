/*
 * Checks how a flag resolves its value from the shared flag store. A long flag reads a stored
 * preference before its default, a flag created with source 2 reads the store's metadata bundle,
 * and a flag created without a source reads the store's JSON overrides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagTest {
    private final FlagStore store = FlagRegistry.getFlagStore();

    @Test
    public void theStartsAdsStepLetsAFlagReadItsPreferenceThenItsDefault() {
        // Runs the tasks queued on the main looper before any flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        Flag limit = Flag.createLongFlag("ad_limit", 3L);
        store.preferences.edit().putLong("ad_limit", 9L).commit();
        // With 9 stored the preference beats the default 3; once it is removed, the default 3
        // comes back.
        assertEquals(9L, limit.getValue());
        store.preferences.edit().remove("ad_limit").commit();
        assertEquals(3L, limit.getValue());
    }

    @Test
    public void readsMetadataForSourceTwoAndJsonOverridesOtherwise() throws Exception {
        Flag fromMetadata = Flag.createBooleanFlag(2, "ads_on", false);
        Flag fromJson = Flag.createStringFlag("mode", "off");
        shadowOf(Looper.getMainLooper()).idle();
        store.metadata = new Bundle();
        store.metadata.putBoolean("com.google.android.gms.ads.flag.ads_on", true);
        store.jsonFlags = new JSONObject().put("mode", "on");
        assertEquals(true, fromMetadata.getValue());
        assertEquals("on", fromJson.getValue());
        // Clears the JSON overrides because the store comes from the registry, not from this test.
        store.jsonFlags = new JSONObject();
    }
}
