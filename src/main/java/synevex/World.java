/*
 * Keeps the whole world in one static map, where the separator in each key tells north-south
 * walls, east-west walls and beeper counts apart at a corner.
 */
package synevex;

public class World {

    private static final java.util.Map<String, Integer> corners = new java.util.HashMap<>();

    public static boolean checkNSWall(int street, int avenue) {
        // Avenue 0 always reads as a wall, bounding the world.
        return avenue == 0 || corners.containsKey(street + "|" + avenue);
    }

    public static boolean checkEWWall(int street, int avenue) {
        return street == 0 || corners.containsKey(street + "-" + avenue);
    }

    public static boolean checkBeeper(int street, int avenue) {
        return corners.getOrDefault(street + "," + avenue, 0) > 0;
    }

    public static void placeNSWall(int street, int avenue) {
        corners.put(street + "|" + avenue, 1);
    }

    public static void placeEWWall(int street, int avenue) {
        corners.put(street + "-" + avenue, 1);
    }

    public static void placeBeepers(int street, int avenue, int count) {
        // A count of -1 lowers the total; an entry left at 0 stays in the map but reads as no
        // beeper.
        corners.merge(street + "," + avenue, count, Integer::sum);
    }
}
