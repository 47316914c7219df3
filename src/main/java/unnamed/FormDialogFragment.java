package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The dialog of a date form. Its confirm button checks the form and, once a date and time are
 * entered, sends the action model's commands or closes.
 */
public class FormDialogFragment extends BaseDialogFragment {
    public DateFormController form;
    public CommandDispatcher commandDispatcher;
    public CloseListener closeListener;
    /** The commands of the confirm button; the renderer's message carries none here. */
    public FormActionModel actions = new FormActionModel();

    public void setActionTaken(boolean taken) {
    }

    /** Chosen: the form's inputs are a date, an hour and a minute, as the validation's three inputs and messages imply. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.date_form_dialog, container, false);
        form = new DateFormController();
        form.missingAllMessage = getString(R.string.date_form_missing_all);
        form.missingDateMessage = getString(R.string.date_form_missing_date);
        form.missingTimeMessage = getString(R.string.date_form_missing_time);
        form.errorText = view.findViewById(R.id.date_form_error);
        form.firstInput = view.findViewById(R.id.date_form_date);
        form.secondInput = view.findViewById(R.id.date_form_hour);
        form.thirdInput = view.findViewById(R.id.date_form_minute);
        view.findViewById(R.id.date_form_confirm).setOnClickListener(new ClickDispatcher(this, actions, 13));
        return view;
    }

    public interface CloseListener { void onClosed(); }
}
