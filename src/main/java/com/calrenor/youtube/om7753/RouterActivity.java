/*
 * Takes a link from the intent data and refuses it with a toast unless its scheme is http or
 * https. Otherwise it enqueues the link with the system DownloadManager, under a file name taken
 * from the link and a folder taken from the saved video folder preference. No window is shown, and
 * the activity finishes at the end of onCreate in every case.
 */
package com.calrenor.youtube.om7753;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import com.calrenor.youtube.XGlobals;
import com.calrenor.youtube.om7753.settings.NewSettings;
import com.calrenor.youtube.om7753.util.Utils;

/** Takes a video link as its intent data and hands it to the DownloadManager. */
public class RouterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, and an activity with Theme_NoDisplay must
        // call finish() before onResume completes, hence the unconditional finish() at the end.
        setTheme(android.R.style.Theme_NoDisplay);
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        String scheme = link == null ? null : link.getScheme();
        // A missing link gives a null scheme, which neither comparison accepts; the match ignores
        // case, so HTTPS passes too.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            Toast.makeText(this, XGlobals.getStringByName("download_link_refused"), Toast.LENGTH_LONG).show();
        } else {
            String videoId = link.getQueryParameter("v");
            // The v query parameter names the file when the helper accepts it; otherwise
            // URLUtil.guessFileName derives a name from the URL alone, with no content disposition
            // or MIME type.
            String name = Utils.isValidFileName(videoId) ? videoId : URLUtil.guessFileName(link.toString(), null, null);
            DownloadManager.Request request = new DownloadManager.Request(link)
                    .setTitle(name)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Runs before the folder is read, as the settings screen also does before showing the
            // folders.
            NewSettings.saveDefaultVideoDownloadDirectory(this);
            String folder = PreferenceManager.getDefaultSharedPreferences(this).getString(getString(XGlobals.getStringByName("download_path_video_key")), null);
            // Under the storage access framework the folder is a content: tree the DownloadManager
            // cannot write to, so the download goes to the default video folder instead.
            if (folder != null && folder.startsWith("file:")) {
                request.setDestinationUri(Uri.parse(Utils.appendPath(folder, name)));
            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, Utils.appendPath("YouTube", name));
            }
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            Toast.makeText(this, XGlobals.getStringByName("download_started"), Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
