// Stands in for the app's ScanCodeEndpointOuterClass$ScanCodeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field reads null in this stub; protoc-generated code always assigns extensions
 * when the class loads.
 */
public final class ScanCodeEndpointOuterClass$ScanCodeEndpoint extends StandInMessage<ScanCodeEndpointOuterClass$ScanCodeEndpoint> {
    public static GeneratedExtension scanCodeEndpoint;
}
