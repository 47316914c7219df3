// Stands in for the app's navigation PivotBarHost interface.
package unnamed;

public interface PivotBarHost {
    default void setPivotBarEnabled(boolean enabled) { }
}
