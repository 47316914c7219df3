// Stands in for the app's StickerCatalogEndpointOuterClass$StickerCatalogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class StickerCatalogEndpointOuterClass$StickerCatalogEndpoint extends StandInMessage<StickerCatalogEndpointOuterClass$StickerCatalogEndpoint> {
    /**
     * Stays null in this stub, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension stickerCatalogEndpoint;
}
