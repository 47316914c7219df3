// Stands in for the app's UpdateKidsAllowlistCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UpdateKidsAllowlistCommandOuterClass {
    public static GeneratedExtension updateKidsAllowlistCommand;
}
