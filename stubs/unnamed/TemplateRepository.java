// Stands in for the app's template repository.
package unnamed;

public class TemplateRepository {
    public NetworkInfo2 templates;
}
