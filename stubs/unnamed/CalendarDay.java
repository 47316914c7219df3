// Stands in for a calendar day.
package unnamed;

public class CalendarDay {
}
