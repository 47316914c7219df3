// Stands in for the app's SharingProviderDataCommandOuterClass$SharingProviderDataCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub, so it reads null; protoc-generated code
 * initializes each extension when the class loads.
 */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends StandInMessage<SharingProviderDataCommandOuterClass$SharingProviderDataCommand> {
    public static GeneratedExtension sharingProviderDataCommand;
}
