// Stands in for the app's client info service (ClientInfoService).
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public ClientInfoService(android.os.IBinder a0) throws android.os.RemoteException {}
    public ClientInfoService(android.content.Context a, Object b) { }
    public Object timeoutHandler;
    public Object dispatcher;
    public Object getClientVersion() { return null; }
    public Object activity;
    public void bind(unnamed.Controller a0) { }
    public unnamed.RxObservable observeClientInfo() { return new unnamed.RxObservable(); }
    public void setEnabled(boolean enabled) { }
    public ClientInfoService(Object a0) {}
    public ClientInfoService(ClientInfoService a0, Object a1, Object a2, Object a3, Object a4) {}
}
