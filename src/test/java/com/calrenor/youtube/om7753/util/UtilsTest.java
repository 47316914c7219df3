/*
 * Tests the zip helpers and two path helpers. zipOf builds a one-entry archive in a temporary
 * folder and wraps it in a StoredFileHelper by its file URI, which the extraction tests hand to
 * ZipHelper; the path tests call Utils directly.
 */
package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.calrenor.youtube.om7753.streams.io.StoredFileHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes data to a fresh file, adds it to the archive under the entry name, and returns the
     * archive. It can run once per test, since TemporaryFolder.newFile throws when settings.zip
     * already exists.
     */
    private StoredFileHelper zipOf(String entry, byte[] data) throws Exception {
        File source = tmp.newFile();
        Files.write(source.toPath(), data);
        File zip = tmp.newFile("settings.zip");
        // Closing the stream writes the archive's central directory, so the file is complete
        // before it is read.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            ZipHelper.addFileToZip(out, source.getPath(), entry);
        }
        return new StoredFileHelper(RuntimeEnvironment.getApplication(), Uri.fromFile(zip));
    }

    @Test
    public void zipRoundTrip() throws Exception {
        StoredFileHelper zip = zipOf("prefs.xml", new byte[]{1, 2, 3});
        File target = new File(tmp.getRoot(), "out.xml");
        assertTrue(ZipHelper.isValidZipFile(zip));
        assertTrue(ZipHelper.extractFileFromZip(zip, target.getPath(), "prefs.xml"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void extractOfMissingEntryWritesNothing() throws Exception {
        File target = new File(tmp.getRoot(), "out.xml");
        // Asking for other.xml in an archive that holds only prefs.xml returns false and leaves no
        // target file behind.
        assertFalse(ZipHelper.extractFileFromZip(zipOf("prefs.xml", new byte[]{1}), target.getPath(), "other.xml"));
        assertFalse(target.exists());
    }

    @Test
    public void appendPathCollapsesSlashes() {
        // Both the slash between the parts and the trailing slash go: a/ plus /b/ gives a/b.
        assertEquals("a/b", Utils.appendPath("a/", "/b/"));
    }

    @Test
    public void fileNamesWithPathPartsAreInvalid() {
        assertTrue(Utils.isValidFileName("video.mp4"));
        assertFalse(Utils.isValidFileName(".."));
        assertFalse(Utils.isValidFileName("a/b"));
    }
}
