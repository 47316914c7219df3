// Stands in for the embed fragment service factory binder.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IEmbedFragmentServiceFactoryService {
    public IEmbedFragmentService createFragmentService(com.google.android.apps.youtube.embeddedplayer.service.jar.client.FragmentCallbacks callbacks, Object config) throws android.os.RemoteException { return null; }
}
