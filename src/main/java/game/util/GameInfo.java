/*
 * One flag byte; reading the public record ORs the stored value into it.
 */
package game.util;

public class GameInfo {
    public static byte crack_info = 0;
}
