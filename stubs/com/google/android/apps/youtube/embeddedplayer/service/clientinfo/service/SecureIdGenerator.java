package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.security.SecureRandom;

// Stands in for an app class.
public class SecureIdGenerator {
    public SecureIdGenerator(SecureRandom a0) {}
}
