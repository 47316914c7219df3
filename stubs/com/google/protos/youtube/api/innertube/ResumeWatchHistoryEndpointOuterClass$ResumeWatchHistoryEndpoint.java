// Stands in for the app's ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is left null in this stub, unlike protoc-generated code, which assigns every
 * extension at class load.
 */
public final class ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint extends StandInMessage<ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint> {
    public static GeneratedExtension resumeWatchHistoryEndpoint;
}
