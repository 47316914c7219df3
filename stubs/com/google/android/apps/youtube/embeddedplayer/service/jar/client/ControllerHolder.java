// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ControllerHolder {
    public Object controller;
}
