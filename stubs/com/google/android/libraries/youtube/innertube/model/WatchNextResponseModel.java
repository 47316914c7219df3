// Stands in for the app's watch-next response model.
package com.google.android.libraries.youtube.innertube.model;

public class WatchNextResponseModel {
    public unnamed.WatchNextContents a = new unnamed.WatchNextContents();
}
