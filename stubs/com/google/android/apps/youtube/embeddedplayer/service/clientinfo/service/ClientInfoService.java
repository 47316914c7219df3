// Stands in for the app's ClientInfoService (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service), which the first commit does not hold.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public ClientInfoService(android.content.Context a, Object b) { }
    public Object timeoutHandler;
    public Object dispatcher;
    public Object getClientVersion() { return null; }
    public Object activity;
}
