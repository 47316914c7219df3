// Stands in for the app's survey trigger.
package unnamed;

public class SurveyTrigger {
}
