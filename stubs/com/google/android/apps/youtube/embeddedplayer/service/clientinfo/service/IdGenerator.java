// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class IdGenerator {
    public <T> T nextId(int a0) { return null; }
}
