// Stands in for the app's SetClientSettingEndpointOuterClass$SetClientSettingEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is left null here; protoc-generated code always initializes extensions in
 * its static initializer.
 */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends StandInMessage<SetClientSettingEndpointOuterClass$SetClientSettingEndpoint> {
    public static GeneratedExtension setClientSettingEndpoint;
}
