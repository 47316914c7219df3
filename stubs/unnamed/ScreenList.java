// Stands in for the app's screen list message.
package unnamed;

public final class ScreenList extends StandInMessage<ScreenList> {
    public ProtoArrayList screens;
}
