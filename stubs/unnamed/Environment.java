// Stands in for the app's Environment, which the first commit does not hold.
package unnamed;

public class Environment {
    public EnvironmentInteractionLogger interactionLogger;
}
