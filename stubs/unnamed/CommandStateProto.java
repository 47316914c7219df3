// Stands in for the stored command state message.
package unnamed;

public final class CommandStateProto extends StandInMessage<CommandStateProto> {
    public int presenceBits;
    public String primaryId = "";
    public String secondaryId = "";
    public ScreenKey firstCommand;
    public ScreenKey secondCommand;
    public ScreenKey thirdCommand;
}
