// Stands in for the app's view model holder.
package unnamed;

public class ViewModelHolder {
    public StateHandle stateHandle;
}
