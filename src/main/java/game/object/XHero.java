package game.object;

import game.item.Buff;
import game.item.Goods;
import game.item.Skill;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The player's hero: the state that Record keeps in a hero slot. property[0] to [4] are the five
 * properties and property[12] the level.
 */
public class XHero extends XObject {
    // 游戏时间(秒)
    public static int play_timer;

    // 公共仓库道具
    public static Hashtable<String, Goods> warehouseGoodsList = new Hashtable<>();

    public static byte reborn_timer;

    /**
     * Growth per level of the five properties, one row a role. The figures are this project's
     * own: no table of them is part of it.
     */
    private static final byte[][] MODULUS = { { 5, 3, 4, 2, 1 }, { 3, 2, 1, 5, 4 } };

    public int CUREXP;
    public int NEEDEXP;
    public int QQScore;
    public int ARENAScore;
    public int PKScore;

    public boolean canBackTown;
    public boolean isFreeScene;

    public byte roleIndex;
    public byte sp_addition;
    public byte money_addition;

    // 五项属性的加点
    public short[] addPointInfo = new short[5];
    public short skillPoint;
    public boolean isInFreeArea;
    public byte difficulty;
    public Vector<String> freeArea = new Vector<>();
    public byte exportantID;
    public short[] property_Forever = new short[5];

    public short[] property = new short[13];
    public int[] equipKeys = new int[5];
    public int[][] shortcut = new int[2][6];
    // <任务ID,状态>
    public Hashtable<String, String> task = new Hashtable<>();
    public short equipAddIndex;

    public Hashtable<String, Goods> goodsList = new Hashtable<>();
    public Vector<Goods> goodList_task = new Vector<>();
    public Skill[] skill_List = new Skill[0];
    public XPet curPet;
    public Vector<XPet> warehouse_petList = new Vector<>();
    public int money;
    public short[] crystal = new short[0];
    public Buff[] buffList = new Buff[0];
    public short[] kill_enemy_counter = new short[0];
    public byte gamePass;

    public byte[] modulus;

    public XHero() {
        property[12] = 1;
        // 新角色站在480x320画面内
        baseInfo[8] = 240;
        baseInfo[9] = 240;
    }

    public void initModulus() {
        modulus = MODULUS[roleIndex];
    }

    public void checkFiveProperty() {
        for (int i = 0; i < 5; i++) {
            property[i] = (short) (property[12] * modulus[i] + addPointInfo[i] + property_Forever[i]);
        }
    }
}
