// Stands in for the cast library's stored screen record.
package unnamed;

public class ScreenRecord {
}
