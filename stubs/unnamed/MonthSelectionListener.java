// Stands in for a listener of month selections.
package unnamed;

public interface MonthSelectionListener {
    void onMonthSelected(CalendarMonth month);
}
