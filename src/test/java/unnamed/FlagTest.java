package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagTest {
    private final FlagStore store = FlagRegistry.getFlagStore();

    @Test
    public void readsMetadataForSourceTwoAndJsonOverridesOtherwise() throws Exception {
        Flag fromMetadata = Flag.createBooleanFlag(2, "ads_on", false);
        Flag fromJson = Flag.createStringFlag("mode", "off");
        store.initCondition.open();
        store.initializeCalled = true;
        // Until initialization finishes every flag answers its default.
        assertEquals(false, fromMetadata.getValue());
        store.initialized = true;
        store.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
        store.metadata = new Bundle();
        store.metadata.putBoolean("com.google.android.gms.ads.flag.ads_on", true);
        store.jsonFlags = new JSONObject().put("mode", "on");
        assertEquals(true, fromMetadata.getValue());
        assertEquals("on", fromJson.getValue());
    }
}
