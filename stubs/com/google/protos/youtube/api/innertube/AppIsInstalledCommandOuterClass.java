// Stands in for the app's AppIsInstalledCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppIsInstalledCommandOuterClass {
    public static GeneratedExtension appIsInstalledCommand;
}
