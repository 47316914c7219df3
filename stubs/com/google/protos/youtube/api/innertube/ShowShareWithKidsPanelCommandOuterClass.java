// Stands in for the app's ShowShareWithKidsPanelCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShowShareWithKidsPanelCommandOuterClass {
    public static GeneratedExtension showShareWithKidsPanelCommand;
}
