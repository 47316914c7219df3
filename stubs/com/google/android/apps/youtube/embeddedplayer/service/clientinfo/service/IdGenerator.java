// Stands in for the app's id generator (IdGenerator).
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class IdGenerator {
    public String nextId(int a0) { return null; }
}
