// Stands in for the app's HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand messages.
package com.google.protos.youtube.api.innertube;

/**
 * The extension field stays null, unlike generated protobuf code.
 */
public class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand {
    public String c;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension hideItemSectionVideosByIdCommand;
    public int flags;
}
