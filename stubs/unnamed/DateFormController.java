// Stands in for the date form of a dialog.
package unnamed;

public class DateFormController {
    public boolean allDay;
    public CharSequence missingAllMessage;
    public CharSequence missingDateMessage;
    public CharSequence missingTimeMessage;
    public android.widget.TextView errorText;
    public android.widget.TextView firstInput;
    public android.widget.TextView secondInput;
    public android.widget.TextView thirdInput;
    public Picker picker;
    public java.util.Calendar calendar;
    public Object pickerListener;
    public boolean hasDate() { return false; }
    public boolean hasTime() { return false; }
    public interface Picker { void showDatePicker(Object selection, int year, int month, int day, Object listener); }
}
