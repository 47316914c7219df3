// Stands in for the app's CreatePostCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CreatePostCommandOuterClass {
    public static GeneratedExtension createPostCommand;
}
