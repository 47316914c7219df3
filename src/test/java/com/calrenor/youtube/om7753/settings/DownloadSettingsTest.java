/*
 * Checks the download settings screen: its toolbar title and storage preference, and the folder
 * defaults it saves as it opens. The two defaults tests first force the SDK level below 29 and
 * switch the storage access framework off, then open the screen and read the stored values back
 * from the default shared preferences. SDK_INT is a static field, so after each test it is put
 * back to the value this instance captured.
 */
package com.calrenor.youtube.om7753.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.widget.Toolbar;

import com.calrenor.youtube.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadSettingsTest {
    private Context app;
    private SharedPreferences prefs;
    /**
     * Captured when the instance is built, before any test changes it, so restoreSdk can put it
     * back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The androidx default preferences are where the screen's keys are read back; anything a
        // test stores here has to be committed before openSettings.
        prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(app);
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void settingsScreenShowsDownloadPreferences() {
        DownloadSettingsActivity activity = Robolectric.buildActivity(DownloadSettingsActivity.class).setup().get();
        // Fragment transactions and other posted work run only when the main looper is idled, so
        // the fragment can be found by its tag afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.settings_category_downloads_title), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentByTag("downloads_fragments");
        // Only the presence of the storage preference is checked, not its value.
        assertNotNull(fragment.findPreference(app.getString(R.string.storage_use_saf)));
    }

    /** Before API 29 with the storage access framework switched off. */
    private void withoutStorageAccessFramework() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        prefs.edit().putBoolean(app.getString(R.string.storage_use_saf), false).commit();
    }

    /** The settings screen saves the folder defaults as it opens. */
    private void openSettings() {
        Robolectric.buildActivity(DownloadSettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesDefaultVideoFolder() {
        withoutStorageAccessFramework();
        openSettings();
        // The expected value is the external storage root joined with Movies/YouTube, stored as
        // File.toURI text, a file: URI.
        File expected = new File(Environment.getExternalStorageDirectory(), "Movies/YouTube");
        assertEquals(expected.toURI().toString(), prefs.getString(app.getString(R.string.download_path_video_key), null));
    }

    @Test
    public void defaultKeepsChosenFolder() {
        withoutStorageAccessFramework();
        String key = app.getString(R.string.download_path_audio_key);
        // Stored before the screen opens, so the saved default must leave a folder that was
        // already chosen in place.
        prefs.edit().putString(key, "file:/sdcard/Chosen").commit();
        openSettings();
        assertEquals("file:/sdcard/Chosen", prefs.getString(key, null));
    }
}
