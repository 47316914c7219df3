// Stands in for the download manager's value function.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class ValueFunction implements com.google.common.util.concurrent.AsyncFunction {
    public ValueFunction(Object a0, int a1) { }
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
}
