// Stands in for the app's CpidRefreshCommandOuterClass message.
package com.google.protos.youtube.api.innertube;

public class CpidRefreshCommandOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension cpidRefreshCommand;
}
