/*
 * Contract for a world builder that resizes its streets and avenues and cleans up.
 */
package synevex;

public interface WorldBuilderInterface {
    public void updateStreetsAvenues(int streets, int avenues);

    public void cleanUp();
}
