package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import unnamed.CachingCodecFactory;

/**
 * The codec factory's work posted to the player's handler: 9 (scheduleReset) turns codec reuse
 * back on, 10 (scheduleRelease) moves the cached codec onto a dummy surface so the player's surface
 * can be released.
 */
public class ServiceTask implements Runnable {
    private final CachingCodecFactory factory;
    private final int kind;

    public ServiceTask(CachingCodecFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                factory.allowReuse();
                return;
            case 10:
                factory.reattachDummySurface();
                return;
        }
    }
}
