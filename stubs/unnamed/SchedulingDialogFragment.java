// Stands in for the app's scheduling dialog fragment: the date form dialog, FormDialogFragment, under the name that the scheduling panel command creates.
package unnamed;

public class SchedulingDialogFragment extends FormDialogFragment {
}
