// Stands in for the app's BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never assigns the extension, so it stays null, unlike generated protobuf code, which
 * initializes it on load.
 */
public final class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends StandInMessage<BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint> {
    public static GeneratedExtension backstageImageUploadEndpoint;
}
