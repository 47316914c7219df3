// Stands in for the app's GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension gamingAccountLinkConfirmDialogCommand;
    public int presenceBits;
    public unnamed.ExtendableProtoMessage renderer;
}

