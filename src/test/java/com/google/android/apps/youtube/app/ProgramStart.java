/*
 * Runs the program start as a smoke test that prints rather than asserts. It takes the Application
 * the runner built from the manifest, idles the main looper and prints which tasks ran on each
 * queue. It then opens the launcher with a video link, prints the current video URL, dumps the
 * view tree and saves a drawing of the window as a PNG. Native graphics mode makes the drawing
 * produce real pixels.
 */
package com.google.android.apps.youtube.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.calrenor.sponsor.PlayerController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.StartupCoordinator;

/** Starts the program: the manifest's Application, then the launcher; prints what ran and what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        YouTubeTikTokRoot_Application app = (YouTubeTikTokRoot_Application) RuntimeEnvironment.getApplication();
        // Work posted during startup runs only when the main looper is idled, so without this the
        // flag and queue listing would be printed before it ran.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application " + app.getClass().getName() + " initialized=" + app.initialized);
        ((StartupCoordinator) app.featureHolder.get()).tracker.ranByQueue.forEach(
                (queue, names) -> System.out.println("queue " + queue + " ran " + names.size() + ": " + names));
        // The launcher opens with a video link, as a shared link opens the app: -Dlink=... picks another.
        Uri link = Uri.parse(System.getProperty("link", "https://example.com/watch?v=abc123"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        System.out.println("video " + PlayerController.getCurrentVideoUrl());
        View decor = activity.getWindow().getDecorView();
        print(decor, "");
        // Bitmap.createBitmap throws on a zero width or height, so a window that has not been laid
        // out still gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; mkdirs creates target/start when it is
        // missing.
        File png = new File("target/start/window.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window " + decor.getWidth() + "x" + decor.getHeight() + " -> " + png);
    }

    /**
     * Prints the tree depth first, one line per view, indenting each level by two more spaces; an
     * id is shown by its resource entry name only when it is positive, and text views add their
     * text in quotes.
     */
    private static void print(View view, String indent) {
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
