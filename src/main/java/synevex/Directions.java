package synevex;

public interface Directions {
    enum Direction {
        East, South, West, North;

        public int points() {
            return ordinal();
        }
    }
}
