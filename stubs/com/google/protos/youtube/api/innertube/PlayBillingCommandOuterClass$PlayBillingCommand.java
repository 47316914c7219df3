// Stands in for the app's PlayBillingCommandOuterClass$PlayBillingCommand message.
package com.google.protos.youtube.api.innertube;

public class PlayBillingCommandOuterClass$PlayBillingCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension playBillingCommand;
}
