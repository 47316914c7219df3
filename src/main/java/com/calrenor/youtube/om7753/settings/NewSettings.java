/*
 * Writes default audio and video download folders into the default SharedPreferences when the
 * Storage Access Framework is not in use. Each saver maps a public folder name to a file: URI
 * under external storage. It stores that URI only if the key has no value yet.
 */
package com.calrenor.youtube.om7753.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import androidx.preference.PreferenceManager;

import com.calrenor.youtube.XGlobals;
import com.calrenor.youtube.om7753.extractor.utils.Utils;

import java.io.File;

public final class NewSettings {
   public static File getDir(String baseFolder) {
      return new File(Environment.getExternalStorageDirectory(), baseFolder);
   }

   private static String getFolderPathForDir(File downloadDir) {
      // For example, the music folder becomes the URI of Music/YouTube under the external storage
      // root, ending in a slash if that directory already exists.
      return (new File(downloadDir, "YouTube")).toURI().toString();
   }

   public static void saveDefaultAudioDownloadDirectory(Context context) {
      final String audioFolder = Environment.DIRECTORY_MUSIC;
      NewSettings.saveDefaultDirectory(context, XGlobals.getStringByName("download_path_audio_key"), audioFolder);
   }

   private static void saveDefaultDirectory(Context context, int key, String defaultDirectoryName) {
      if (!NewSettings.useStorageAccessFramework(context)) {
         // Get the preferences instance.
         SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
         String keyString = context.getString(key);
         String downloadPath = prefs.getString(keyString, null);
         // A missing key reads as null, so both an absent and an empty value get the default,
         // while any other stored path is kept.
         if (Utils.isNullOrEmpty(downloadPath)) {
            SharedPreferences.Editor editor = prefs.edit();
            String defaultDirectoryPath = NewSettings.getFolderPathForDir(NewSettings.getDir(defaultDirectoryName));
            editor.putString(keyString, defaultDirectoryPath);
            editor.apply();
         }
      }
   }

   public static void saveDefaultVideoDownloadDirectory(Context context) {
      String videoFolder = Environment.DIRECTORY_MOVIES;
      saveDefaultDirectory(context, XGlobals.getStringByName("download_path_video_key"), videoFolder);
   }

   public static boolean useStorageAccessFramework(Context context) {
      // Below Lollipop the answer is always false, and from Q on it is always true. In between it
      // follows the storage_use_saf preference, which counts as true when unset.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
         } else {
            String safKeyString = context.getString(XGlobals.getStringByName("storage_use_saf"));
            return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(safKeyString, true);
         }
      } else {
         return false;
      }
   }
}
