// Stands in for the app's YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension ypcPauseSubscriptionCommand;
    public unnamed.ProtoList entries;
    public String params;
    public int fieldPresence;
    public long resumeTimeMs;
}
