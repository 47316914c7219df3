// Stands in for the app's MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, whereas generated protobuf code builds it at class
 * load.
 */
public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends StandInMessage<MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint> {
    public static GeneratedExtension mdxViewVideoInfoEndpoint;
}
