package unnamed;

// Stands in for the app's entity store context.
public class EntityContext {
}
