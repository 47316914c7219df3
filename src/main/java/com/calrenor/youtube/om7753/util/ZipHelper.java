/*
 * Writes files into zip archives and pulls a named entry out of a stored zip, streaming 2048 bytes
 * at a time. A stored zip is read by wrapping the StoredFileHelper stream in SharpInputStream,
 * buffering it and unzipping it.
 */
package com.calrenor.youtube.om7753.util;

import com.calrenor.youtube.om7753.streams.io.SharpInputStream;
import com.calrenor.youtube.om7753.streams.io.StoredFileHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ZipHelper {
    /**
     * Copies the whole file at filePath into a new entry called fileName. The entry is left open,
     * and outZip is never closed here, so closing both is up to the caller.
     */
    public static void addFileToZip(final ZipOutputStream outZip, final String filePath,
                                    final String fileName) throws Exception {
        final int bufferSize = 2048;
        final byte[] buf = new byte[bufferSize];
        try (FileInputStream fis = new FileInputStream(filePath);
             BufferedInputStream bis = new BufferedInputStream(fis, buf.length)) {
            final ZipEntry entry = new ZipEntry(fileName);
            outZip.putNextEntry(entry);

            int count;
            while ((count = bis.read(buf, 0, buf.length)) != -1) {
                outZip.write(buf, 0, count);
            }
        }
    }

    /**
     * @param storedZip the zip file
     * @param targetPath where the file should be extracted
     * @param searchEntryName name of the entry to extract
     * @return true if the requested entry was found, false otherwise
     */
    public static boolean extractFileFromZip(final StoredFileHelper storedZip,
                                             final String targetPath,
                                             final String searchEntryName)
            throws Exception {
        // Every entry is scanned, even after a match, so when several entries share the name each
        // one overwrites the target and the last one wins.
        try (ZipInputStream zipInputStream = new ZipInputStream(
                new BufferedInputStream(new SharpInputStream(storedZip.getStream())))) {
            final int bufferSize = 2048;
            final byte[] buf = new byte[bufferSize];
            boolean found = false;
            ZipEntry entry;
            while ((entry = zipInputStream.getNextEntry()) != null) {
                if (entry.getName().equals(searchEntryName)) {
                    found = true;
                    final File entryDestination = new File(targetPath);
                    // Any existing target is deleted first, and a failed delete aborts with an
                    // Exception.
                    if (entryDestination.exists() && !entryDestination.delete()) {
                        throw new Exception("Could not delete " + targetPath);
                    }

                    // write contents to file
                    try (FileOutputStream fos = new FileOutputStream(targetPath)) {
                        int len;
                        // read returns -1 at the end of the current entry, not of the archive, so
                        // only this entry's bytes are copied.
                        while ((len = zipInputStream.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                    }

                    zipInputStream.closeEntry();
                }
            }
            return found;
        }
    }

    /**
     * @param zipFile to be tested
     * @return false if the zip can't be read
     */
    public static boolean isValidZipFile(final StoredFileHelper zipFile) {
        // Returns true when opening and closing the stream raises no IOException; other exceptions
        // are passed on to the caller.
        try {
            new ZipInputStream(new BufferedInputStream(new SharpInputStream(zipFile.getStream())))
                    .close();
            return true;
        } catch (final IOException e) {
            return false;
        }
    }
}
