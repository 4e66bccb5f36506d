/*
 * Contract for robot work run by task, inheriting Directions' members.
 */
package synevex;

public interface RobotTask extends Directions {
    public void task();
}
