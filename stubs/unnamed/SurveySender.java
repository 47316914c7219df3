// Stands in for the survey controller's sender.
package unnamed;

public class SurveySender {
    public void send(ScreenKey endpoint, Object extra) { }
}
