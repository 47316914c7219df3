// Stands in for TODO.
package unnamed;

public class MeasureEvent {
    public MeasureEvent(int a0, java.lang.Integer a1, java.lang.Integer a2) {}
}
