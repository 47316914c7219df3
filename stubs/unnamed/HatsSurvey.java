// Stands in for the app's HatsSurvey, which the first commit does not hold.
package unnamed;

public class HatsSurvey {
}
