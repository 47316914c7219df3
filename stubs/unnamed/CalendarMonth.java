// Stands in for a calendar month.
package unnamed;

public class CalendarMonth {
}
