/*
 * Holds no state: ItemMgr writes nothing for a skill and reads back a new one.
 */
package game.item;

public class Skill {
}
