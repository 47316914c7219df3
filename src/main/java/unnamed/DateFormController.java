package unnamed;

import android.text.TextUtils;

/**
 * The date form of a dialog: a date input and the hour and minute inputs, with the messages that
 * the confirm click shows when one is missing.
 */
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

    /** A date is entered. */
    public boolean hasDate() {
        return !TextUtils.isEmpty(firstInput.getText());
    }

    /** Both the hour and the minute are entered. */
    public boolean hasTime() {
        return !TextUtils.isEmpty(secondInput.getText()) && !TextUtils.isEmpty(thirdInput.getText());
    }

    public interface Picker { void showDatePicker(Object selection, int year, int month, int day, Object listener); }
}
