// Stands in for the app's BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never set in this stub and reads as null, while generated protobuf code builds
 * it when the class loads.
 */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends StandInMessage<BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint> {
    public static GeneratedExtension browseSectionListReloadEndpoint;
}
