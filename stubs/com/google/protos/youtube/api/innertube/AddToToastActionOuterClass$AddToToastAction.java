// Stands in for the app's AddToToastActionOuterClass$AddToToastAction message.
package com.google.protos.youtube.api.innertube;

public class AddToToastActionOuterClass$AddToToastAction {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension addToToastAction;
    public unnamed.AddToToastSettings toastSettings;
}
