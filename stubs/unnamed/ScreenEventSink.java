// Stands in for the app's screen event sink (ScreenEventSink).
package unnamed;

public class ScreenEventSink {
}
