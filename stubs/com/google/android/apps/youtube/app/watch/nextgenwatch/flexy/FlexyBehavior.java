// Stands in for the watch page's flexy panel behavior.
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

public class FlexyBehavior {
    public boolean a;
    public boolean b;
}
