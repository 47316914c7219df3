// Stands in for the app's AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, while generated protobuf code initializes it when
 * the class loads.
 */
public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends StandInMessage<AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint> {
    public static GeneratedExtension androidOsApplicationSettingsEndpoint;
}
