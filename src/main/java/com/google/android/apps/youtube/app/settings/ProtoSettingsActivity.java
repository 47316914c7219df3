/*
 * Shows a settings fragment whose switch is backed by a small protobuf file. The fragment maps the
 * preference key to a ProtoValueStore, which reads and writes one BoolValue message and reports
 * each outcome as an already completed Guava future.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.youtube.R;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.BoolValue;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import unnamed.PlaylistRepository;
import unnamed.PreferenceValueStore;
import unnamed.SettingsPreferenceFragment;

/** The settings whose values live in proto stores: a SettingsPreferenceFragment over its XML. */
public class ProtoSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding another would stack a second copy. commitNow applies the replace
        // before onCreate returns.
        if (bundle == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new ProtoSettingsFragment()).commitNow();
        }
    }

    public static class ProtoSettingsFragment extends SettingsPreferenceFragment {
        @Override
        public void kJ(Bundle bundle) {
            super.kJ(bundle);
            valueMap = new HashMap();
            // The file lives in the app's private files directory and is named after the switch's
            // key.
            valueMap.put("proto_store_switch", new ProtoValueStore(new File(getActivity().getFilesDir(), "proto_store_switch.pb")));
            dataStore = new PlaylistRepository();
            addPreferencesFromResource(R.xml.proto_settings);
        }
    }

    /** One switch's value, kept as a BoolValue message in a file of its own. */
    static final class ProtoValueStore implements PreferenceValueStore {
        private final File file;

        ProtoValueStore(File file) {
            this.file = file;
        }

        @Override
        public ListenableFuture read() {
            // A file that does not exist yet raises FileNotFoundException, an IOException, so a
            // read before the first write yields a failed future rather than throwing.
            try (InputStream in = new FileInputStream(file)) {
                return Futures.immediateFuture(BoolValue.parseFrom(in).getValue());
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }
        }

        @Override
        public ListenableFuture write(Boolean value) {
            // FileOutputStream truncates the file, so each write replaces the whole message.
            try (OutputStream out = new FileOutputStream(file)) {
                BoolValue.of(value).writeTo(out);
                return Futures.immediateFuture(null);
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }
        }
    }
}
