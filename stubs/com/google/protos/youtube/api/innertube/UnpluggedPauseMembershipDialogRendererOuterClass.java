// Stands in for the app's UnpluggedPauseMembershipDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static GeneratedExtension unpluggedPauseMembershipDialogRenderer;
}
