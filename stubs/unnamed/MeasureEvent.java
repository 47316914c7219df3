// Stands in for the app's measure event (MeasureEvent).
package unnamed;

public class MeasureEvent {
    public MeasureEvent(int a0, java.lang.Integer a1, java.lang.Integer a2) {}
}
