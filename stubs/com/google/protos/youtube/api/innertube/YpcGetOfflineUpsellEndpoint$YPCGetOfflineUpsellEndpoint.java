// Stands in for the app's YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension ypcGetOfflineUpsellEndpoint;
    public String params;
}
