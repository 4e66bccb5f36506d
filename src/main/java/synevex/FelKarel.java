package synevex;

/**
 * The no-arg constructor leaves robot null, so setRobot must run before any other method.
 */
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
        // Points 0 and 3 check the wall at the current corner, while 1 and 2 check one street or
        // avenue lower. Any other value returns false.
        switch (direction.points()) {
            case 0: {
                return World.checkNSWall(street, avenue);
            }
            case 1: {
                return World.checkEWWall(street - 1, avenue);
            }
            case 2: {
                return World.checkNSWall(street, avenue - 1);
            }
            case 3: {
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
