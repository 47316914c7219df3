// Stands in for the download manager's value function.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class ValueFunction implements unnamed.acmq {
    public ValueFunction(Object a0, int a1) { }
    public com.google.common.util.concurrent.ListenableFuture a(Object input) { return null; }
}
