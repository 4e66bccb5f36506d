/*
 * Drives FelKarel's inherited commands against a real UrRobot and the static World.
 */
package synevex;

import static org.junit.Assert.*;

import org.junit.Test;

public class FelKarelTest extends FelKarel {

    public void execute() {
    }

    @Test
    public void carriesBeeperAndSensesWalls() {
        setRobot(new UrRobot(1, 2, Directions.Direction.West));
        World.placeBeepers(1, 2, 1);
        pickBeeper();
        // The one placed beeper was just picked, leaving a count of 0.
        assertFalse(isOnBeeper());
        move();
        putBeeper();
        assertTrue(isOnBeeper());
        World.placeNSWall(1, 1);
        // Turning left from West faces South, East, then North; only North expects no wall.
        for (boolean wall : new boolean[] {true, true, true, false}) {
            assertEquals(wall, isInFrontOfWall());
            turnLeft();
        }
    }

    @Test(expected = IllegalStateException.class)
    public void commandAfterTurnOffThrows() {
        setRobot(new UrRobot(9, 9, Directions.Direction.East));
        turnOff();
        // Expects IllegalStateException from a move issued after turnOff.
        move();
    }
}
