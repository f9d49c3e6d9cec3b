/*
 * Purchase state that the record stores save and read back.
 */
package game.ui;

public class GameUI {
    // 经验倍数，未购买为1
    public static double EXP_multiple = 1;

    public static boolean hasBuyWareHouse = false;
}
