package com.calrenor.sponsor;

public class PlayerController {
    private static String currentVideoId;

    /** The player calls this with each video it loads. */
    public static void setCurrentVideoId(String videoId) {
        currentVideoId = videoId;
    }

    /** Empty while no video is loaded. */
    public static String getCurrentVideoUrl() {
        return currentVideoId == null ? "" : "https://www.youtube.com/watch?v=" + currentVideoId;
    }
}
