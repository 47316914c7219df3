// Stands in for the player service factory binder.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IApiPlayerFactoryService {
    public IApiPlayerService createPlayerService(com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceCallback a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, boolean q) throws android.os.RemoteException { return null; }
}
