/*
 * Abstract base for robot programs: a subclass supplies execute and forwards commands to a held
 * UrRobot, while wall and beeper queries read the robot's position and ask World's static checks.
 * The robot must be set by the constructor or setRobot before any command.
 */
package synevex;

public abstract class FelKarel {

    private UrRobot robot;

    public FelKarel() {
    }

    public FelKarel(UrRobot robot) {
        this.robot = robot;
    }

    public abstract void execute();

    public void turnLeft() {
        robot.turnLeft();
    }

    public void move() {
        robot.move();
    }

    public boolean isInFrontOfWall() {
        int street = robot.street();
        int avenue = robot.avenue();
        Directions.Direction direction = robot.direction();
        // A corner's walls lie on its east and north sides.
        switch (direction) {
            case East: {
                return World.checkNSWall(street, avenue);
            }
            case South: {
                // Facing south, the wall sits on the north side of the corner below, so at street
                // 3 the east-west wall stored at street 2 is checked.
                return World.checkEWWall(street - 1, avenue);
            }
            case West: {
                return World.checkNSWall(street, avenue - 1);
            }
            case North: {
                return World.checkEWWall(street, avenue);
            }
        }
        return false;
    }

    public boolean isOnBeeper() {
        int street = robot.street();
        int avenue = robot.avenue();
        return World.checkBeeper(street, avenue);
    }

    public void putBeeper() {
        robot.putBeeper();
    }

    public void pickBeeper() {
        robot.pickBeeper();
    }

    public void turnOff() {
        robot.turnOff();
    }

    public UrRobot getRobot() {
        return robot;
    }

    public void setRobot(UrRobot robot) {
        this.robot = robot;
    }
}
