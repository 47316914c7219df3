// Stands in for the innertube model of a logging url.
package com.google.android.libraries.youtube.innertube.model.player;
public class LoggingUrlModel {
    public String url;
}
