// Stands in for the app's deferred task with an operation code.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class ServiceTask implements Runnable {
    public ServiceTask(Object a0, int a1) { }
    public void run() { }
}
