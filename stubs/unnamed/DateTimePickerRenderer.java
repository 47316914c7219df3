// Stands in for the app's date time picker renderer message.
package unnamed;

public class DateTimePickerRenderer {
}
