// Stands in for the app's ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction message.
package com.google.protos.youtube.api.innertube;

public class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension clearPersistentCacheAction;
    public int kind;
    public Object value;
}
