/*
 * A buff; reading it back from the store sets hero to the loaded hero.
 */
package game.item;

import game.object.XHero;

public class Buff {
    // 作用的角色
    public XHero hero;

    // 在角色buffList中的位置
    public int pos_bufflist;
}
