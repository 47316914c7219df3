// Stands in for the app's ConnectGpgDialogRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ConnectGpgDialogRenderer {
    public static GeneratedExtension connectGpgDialogRenderer;
}
