// Stands in for the app's GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension gamingAccountLinkSettingCommand;
    public int presenceBits;
    public unnamed.ExtendableProtoMessage renderer;
}

