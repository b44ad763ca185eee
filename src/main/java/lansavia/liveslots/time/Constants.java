/*
 * Holds the "is_launched" key as an instance field, so reading it needs an object.
 */
package lansavia.liveslots.time;

public class Constants {
    public String preferenceIsLaunched = "is_launched";
}
