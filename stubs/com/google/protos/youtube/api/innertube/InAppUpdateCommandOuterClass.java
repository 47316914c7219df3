// Stands in for the app's InAppUpdateCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InAppUpdateCommandOuterClass {
    public static GeneratedExtension inAppUpdateCommand;
}
