// Stands in for the app's navigation command message: an extendable message that renderers travel in.
package unnamed;

public final class NavigationCommand extends StandInExtendableMessage<NavigationCommand> {
    public static final NavigationCommand DEFAULT_INSTANCE = defaultOf(NavigationCommand.class);
}
