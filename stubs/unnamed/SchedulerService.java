// Stands in for the app's scheduler service.
package unnamed;

public class SchedulerService {
}
