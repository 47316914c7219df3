// Stands in for the app's SetSettingEndpointOuterClass$SetSettingEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension reads null here, unlike protoc-generated code, which assigns every extension field
 * when the class loads.
 */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends StandInMessage<SetSettingEndpointOuterClass$SetSettingEndpoint> {
    public static GeneratedExtension setSettingEndpoint;
}
