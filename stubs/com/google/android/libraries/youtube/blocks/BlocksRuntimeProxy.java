// Stands in for the native Blocks runtime's static entry points.
package com.google.android.libraries.youtube.blocks;
public class BlocksRuntimeProxy {
    public static void setJsModuleCache(com.google.android.libraries.elements.interfaces.JSModuleCache a) { }
    public static void setLogger(Object a) { }
}
