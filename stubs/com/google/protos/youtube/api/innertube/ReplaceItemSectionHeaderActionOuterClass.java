// Stands in for the app's ReplaceItemSectionHeaderActionOuterClass message.
package com.google.protos.youtube.api.innertube;

public class ReplaceItemSectionHeaderActionOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension replaceItemSectionHeaderAction;
}
