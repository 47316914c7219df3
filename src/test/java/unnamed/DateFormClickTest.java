package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateFormClickTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> sent = new ArrayList<>();

    private FormDialogFragment dialog(boolean hasDate, boolean hasTime, boolean allDay) {
        FormDialogFragment dialog = new FormDialogFragment();
        dialog.commandDispatcher = new CommandDispatcher() {
            @Override public void dispatch(ScreenKey command) { sent.add(command); }
        };
        dialog.form = new DateFormController() {
            @Override public boolean hasDate() { return hasDate; }
            @Override public boolean hasTime() { return hasTime; }
        };
        DateFormController form = dialog.form;
        form.allDay = allDay;
        form.missingAllMessage = "all";
        form.missingDateMessage = "date";
        form.missingTimeMessage = "time";
        form.errorText = new TextView(context);
        form.errorText.setVisibility(View.GONE);
        form.firstInput = input("day");
        form.secondInput = input("hour");
        form.thirdInput = input("minute");
        return dialog;
    }

    private TextView input(String hint) {
        TextView view = new TextView(context);
        view.setHint(hint);
        return view;
    }

    @Test
    public void missingDateAndTimeShowsTheMessageAndMarksEveryEmptyInput() {
        FormDialogFragment dialog = dialog(false, false, false);
        new ClickDispatcher(dialog, new FormActionModel(), 13).onClick(null);
        assertEquals("all", dialog.form.errorText.getText().toString());
        assertEquals(View.VISIBLE, dialog.form.errorText.getVisibility());
        assertEquals("day", dialog.form.firstInput.getError().toString());
        assertEquals("minute", dialog.form.thirdInput.getError().toString());
        assertEquals(0, sent.size());
    }

    @Test
    public void allDayWithADateSendsBothPresentCommands() {
        FormDialogFragment dialog = dialog(true, false, true);
        FormActionModel model = new FormActionModel();
        model.presentFields = 0x4000 | 0x8000;
        new ClickDispatcher(dialog, model, 13).onClick(null);
        assertNull(dialog.form.firstInput.getError());
        assertEquals(List.of(ScreenKey.defaultInstance, ScreenKey.defaultInstance), sent);
    }
}
