// Stands in for the app's client info service (ClientInfoService).
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public ClientInfoService(android.os.IBinder a0) throws android.os.RemoteException {}
    public void bind(unnamed.Controller a0) { }
}
