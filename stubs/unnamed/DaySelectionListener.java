// Stands in for a listener of day selections.
package unnamed;

public interface DaySelectionListener {
    void onDaySelected(CalendarDay day);
}
