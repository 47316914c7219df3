// Stands in for the media library's audio format (sample rate b, channels c, encoding d, bytes per frame e).
package unnamed;

public class atf {
    public static final atf a = new atf(-1, -1, -1);
    public int b;
    public int c;
    public int d;
    public int e;
    public atf(int b, int c, int d) { this.b = b; this.c = c; this.d = d; }
}
