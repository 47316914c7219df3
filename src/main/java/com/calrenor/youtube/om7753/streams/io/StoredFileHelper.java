package com.calrenor.youtube.om7753.streams.io;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** A stored file named by a file: or content: URI, as the download folder settings hold them. */
public class StoredFileHelper {
    private final Context context;
    private final Uri uri;

    public StoredFileHelper(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public InputStream getStream() throws IOException {
        return context.getContentResolver().openInputStream(uri);
    }
}
