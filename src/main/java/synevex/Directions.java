/*
 * Compass headings in clockwise order; UrRobot's turn and move arithmetic relies on these
 * ordinals.
 */
package synevex;

public interface Directions {
    enum Direction {
        East, South, West, North
    }
}
