// Stands in for the download manager's group fallback function.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.FileGroup;

public class GroupFallbackFunction {
    public GroupFallbackFunction(FileGroup group, int kind) {}
}
