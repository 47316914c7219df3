// Stands in for the cast library's DIAL screen listener.
package unnamed;

public interface DialListener {
    void onDialScreenFound(DialScreenFound screen);
    void onDialScreenLost();
}
