// Stands in for TODO.
package com.google.protos.youtube.api.innertube;

public class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand {
    public Object c;
}
