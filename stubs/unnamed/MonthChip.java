// Stands in for a month chip.
package unnamed;

public class MonthChip {
    public CalendarMonth month;
}
