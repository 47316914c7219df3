package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

// Stands in for an app class.
public class ClientInfo {
}
