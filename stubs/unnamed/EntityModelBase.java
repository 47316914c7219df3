package unnamed;

// Stands in for the app's entity store model base.
public interface EntityModelBase {
}
