// Stands in for a calendar day cell.
package unnamed;

public class DayCell {
    public CalendarDay day;
}
