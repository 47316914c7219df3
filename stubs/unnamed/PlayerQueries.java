package unnamed;

// Stands in for the editor player's position and playing queries.
public class PlayerQueries {
    public static final Parametrized POSITION = null;
    public static final Parametrized PLAYING = null;
}
