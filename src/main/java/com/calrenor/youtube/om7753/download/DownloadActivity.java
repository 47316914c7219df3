/*
 * Lists every download the system DownloadManager reports to the app, one row each with its title
 * and a localized status label. The rows are read once in onCreate and do not refresh while the
 * screen stays open; a TextView stands in the list's place when there are no rows.
 */
package com.calrenor.youtube.om7753.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenor.youtube.XGlobals;
import com.calrenor.youtube.om7753.util.ThemeHelper;

import java.util.ArrayList;
import java.util.List;

/** The download list: each DownloadManager download with its title and state. */
public class DownloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme goes in before super.onCreate so the window is built with it.
        setTheme(ThemeHelper.getDownTheme(this));
        super.onCreate(savedInstanceState);
        setTitle(XGlobals.getStringByName("downloads_title"));
        List<String> rows = new ArrayList<>();
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // An unfiltered Query matches every download the manager returns; try-with-resources
        // closes the cursor, and getColumnIndexOrThrow throws IllegalArgumentException if a column
        // is absent.
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE));
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                // Example: a running download titled clip becomes the row clip, a newline, then
                // the running label.
                rows.add(title + "\n" + getString(statusName(status)));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
        TextView empty = new TextView(this);
        empty.setText(XGlobals.getStringByName("downloads_empty"));
        addContentView(empty, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // AdapterView shows the added TextView only while the adapter is empty and hides it
        // otherwise.
        list.setEmptyView(empty);
    }

    /**
     * Maps a status code to a string resource id; STATUS_FAILED and any code not listed fall to
     * the failed label.
     */
    private static int statusName(int status) {
        switch (status) {
            case DownloadManager.STATUS_PENDING: return XGlobals.getStringByName("download_status_pending");
            case DownloadManager.STATUS_RUNNING: return XGlobals.getStringByName("download_status_running");
            case DownloadManager.STATUS_PAUSED: return XGlobals.getStringByName("download_status_paused");
            case DownloadManager.STATUS_SUCCESSFUL: return XGlobals.getStringByName("download_status_successful");
            default: return XGlobals.getStringByName("download_status_failed");
        }
    }
}
