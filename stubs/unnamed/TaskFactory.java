// Stands in for the task scheduler's task factory.
package unnamed;

public interface TaskFactory {
    Object create();
}
