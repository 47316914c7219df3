// Stands in for the app's command state.
package unnamed;

public class CommandState {
    public String primaryId;
    public String secondaryId;
    public ScreenKey firstCommand;
    public ScreenKey secondCommand;
    public ScreenKey thirdCommand;
}
