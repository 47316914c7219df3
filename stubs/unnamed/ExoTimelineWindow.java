// Stands in for the media library's timeline window.
package unnamed;

public class ExoTimelineWindow {
    public static final Object SINGLE_WINDOW_UID = new Object();
    public long positionInFirstPeriodUs;
    public long durationUs;
    public long defaultPositionUs;
    /**
     * Stores nothing, unlike the library's Window.set, which assigns these fields.
     */
    public void set(Object a0, ExoMediaItem a1, Object a2, long a3, long a4, long a5, boolean a6, boolean a7, alb a8, long a9, long a10, int a11, long a12) { }
    public ExoMediaItem mediaItem;
}
