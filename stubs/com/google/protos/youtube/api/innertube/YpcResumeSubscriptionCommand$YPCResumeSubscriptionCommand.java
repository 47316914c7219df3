// Stands in for the app's YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension ypcResumeSubscriptionCommand;
    public unnamed.ProtoList entries;
    public String params;
}
