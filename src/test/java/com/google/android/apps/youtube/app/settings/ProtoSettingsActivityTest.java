/*
 * Checks that the proto-backed switch preference shows its stored value and writes a tap back. The
 * test seeds the store file with true before the activity exists, toggles the switch through the
 * preference screen, then parses the file again to confirm false was written.
 */
package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.BoolValue;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoSettingsActivityTest {
    @Test
    public void theSwitchShowsItsStoredValueAndATapStoresTheNewOne() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "proto_store_switch.pb");
        try (OutputStream out = new FileOutputStream(file)) {
            // The value is written bare, with no length prefix, which matches the parseFrom call
            // that reads the whole file below.
            BoolValue.of(true).writeTo(out);
        }
        ProtoSettingsActivity activity = Robolectric.buildActivity(ProtoSettingsActivity.class).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) fragment.findPreference("proto_store_switch");
        assertTrue(preference.isChecked());

        // Clicking position 0 on the screen toggles the switch, which is the screen's first item.
        fragment.getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertFalse(preference.isChecked());
        try (FileInputStream in = new FileInputStream(file)) {
            assertFalse(BoolValue.parseFrom(in).getValue());
        }
    }
}
