/*
 * An item known only by its int key, the one value ItemMgr writes.
 */
package game.item;

public class Goods {
    public int key;
}
