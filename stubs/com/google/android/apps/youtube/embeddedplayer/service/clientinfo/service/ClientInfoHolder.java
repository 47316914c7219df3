// Stands in for the embedded player's client info holder.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoHolder {
    public Object dialogHost;
}
