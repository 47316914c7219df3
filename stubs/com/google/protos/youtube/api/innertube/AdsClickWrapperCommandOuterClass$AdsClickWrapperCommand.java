// Stands in for the app's AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension stays null, unlike generated protobuf code, which builds it when the class
 * loads.
 */
public final class AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand extends StandInMessage<AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand> {
    public static GeneratedExtension adsClickWrapperCommand;
}
