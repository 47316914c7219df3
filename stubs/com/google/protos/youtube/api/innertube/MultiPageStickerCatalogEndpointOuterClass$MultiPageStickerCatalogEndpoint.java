// Stands in for the app's MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint extends StandInMessage<MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension multiPageStickerCatalogEndpoint;
}
