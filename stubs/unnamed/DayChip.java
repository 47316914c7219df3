// Stands in for a day chip.
package unnamed;

public class DayChip {
    public CalendarDay day;
}
