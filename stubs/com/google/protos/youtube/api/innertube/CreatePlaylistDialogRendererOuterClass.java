// Stands in for the app's CreatePlaylistDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CreatePlaylistDialogRendererOuterClass {
    public static GeneratedExtension createPlaylistDialogRenderer;
}
