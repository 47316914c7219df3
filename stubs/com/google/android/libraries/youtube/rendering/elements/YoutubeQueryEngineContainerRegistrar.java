package com.google.android.libraries.youtube.rendering.elements;

import unnamed.apkj;

// Stands in for an app class.
public class YoutubeQueryEngineContainerRegistrar {
    public YoutubeQueryEngineContainerRegistrar(apkj a0, Object a1) {}
}
