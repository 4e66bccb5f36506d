/*
 * Tracks one robot's corner and heading, changing them through ordinal arithmetic, and records
 * beeper changes in the shared World map; every command first checks that the robot has not been
 * turned off.
 */
package synevex;

public class UrRobot implements Directions {

    private int street, avenue;
    private Direction direction;
    private boolean off;

    public UrRobot(int street, int avenue, Direction direction) {
        this.street = street;
        this.avenue = avenue;
        this.direction = direction;
    }

    public int street() {
        return street;
    }

    public int avenue() {
        return avenue;
    }

    public Direction direction() {
        return direction;
    }

    private void on() {
        if (off) {
            throw new IllegalStateException();
        }
    }

    public void turnLeft() {
        on();
        // Adding 3 mod 4 steps one place back in clockwise order, so East(0) becomes North(3),
        // then West, South, East.
        direction = Direction.values()[(direction.ordinal() + 3) % 4];
    }

    public void move() {
        on();
        // Java's % keeps the dividend's sign: North(3) gives +1, South(1) gives -1, East and West
        // give 0.
        street += (direction.ordinal() - 2) % 2;
        // East(0) gives +1, West(2) gives -1, North and South give 0.
        avenue += (1 - direction.ordinal()) % 2;
    }

    public void putBeeper() {
        on();
        World.placeBeepers(street, avenue, 1);
    }

    public void pickBeeper() {
        on();
        if (!World.checkBeeper(street, avenue)) {
            throw new IllegalStateException();
        }
        World.placeBeepers(street, avenue, -1);
    }

    public void turnOff() {
        on();
        off = true;
    }
}
