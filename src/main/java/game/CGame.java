/*
 * Shared static state of the running game (hero, level, objects, per-level actor IDs, purchase and
 * message flags, timers, camera) plus the save-slot canvas. While the canvas is shown, a
 * java.util.Timer adds one to XHero.play_timer each second, and hideNotify cancels it, so game
 * time only runs between the two calls. Every key press ends in repaint, and paint marks the
 * chosen slot in the Record.recordInfo list.
 */
package game;

import game.object.XHero;
import game.object.XObject;
import game.util.dDebug;

import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's screen and its static state. The screen lists the three hero slots: UP and DOWN
 * choose one, FIRE saves the game into it and KEY_NUM0 clears it.
 */
public class CGame extends Canvas {
    public static XHero curHero;
    public static boolean showSecondRole;
    public static byte curLevelID;

    // 各关卡的角色信息 <关卡ID,每个物体的角色ID>
    public static Hashtable<String, byte[]> hsSaveInfo = new Hashtable<>();

    // 当前关卡的物体，关卡载入前为空
    public static XObject[] objList = new XObject[0];

    public static int zuanshiCount;
    public static boolean canOpFamale;
    public static boolean BuyOpFamale;
    public static boolean openThirdRoad;
    public static boolean BuyOpThirdRoad;
    public static boolean canOpSwimsuit;
    public static boolean beBreak;
    public static int sendCount;
    public static boolean TS_SMS;

    public static final String DB_DIA = "ARMS_DIA";
    public static int dia_num;
    public static boolean buyFirst;

    public static int lastTime;
    public static int time;

    public static int cameraX;
    public static int cameraY;

    /** Puts one byte per object of the current level, its actor ID, under the level ID. */
    public static void addActorInfo2hs(final byte levelID) {
        // One byte per object, index for index with objList, so an empty list stores an empty
        // array and a later call for the same level replaces its entry. Example: level 4 with one
        // object of actor ID 9 puts {9} under "4".
        final byte[] info = new byte[objList.length];
        for (int i = 0; i < objList.length; i++) {
            info[i] = (byte) objList[i].baseInfo[1];
        }
        hsSaveInfo.put(String.valueOf(levelID), info);
    }

    // 选中的存档，0～2
    private int slot;

    private Timer timer;

    public CGame() {
        // 全屏，画面为整个480x320
        setFullScreenMode(true);
    }

    protected void showNotify() {
        // 显示期间计算游戏时间
        timer = new Timer();
        // The first tick comes 1 s after showing and then every 1 s, on the timer's own thread.
        timer.schedule(new TimerTask() {
            public void run() {
                XHero.play_timer++;
            }
        }, 1000, 1000);
    }

    protected void hideNotify() {
        // A cancelled Timer takes no new tasks, so showNotify builds a fresh one each time.
        timer.cancel();
    }

    protected void paint(final Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        for (int i = 0; i < Record.NUM_RMS_RECORD; i++) {
            // Rows step 30 px down from y=20: slot 0 at 20, slot 1 at 50, slot 2 at 80.
            g.drawString((i == slot ? "> " : "  ") + Record.recordInfo[i], 10, 20 + i * 30, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString(INFO.DELETE_STATE_0, 10, getHeight() - 10, Graphics.BOTTOM | Graphics.LEFT);
        if (dDebug.drawActorID) {
            dDebug.showObjInfo(g, curHero);
        }
    }

    protected void keyPressed(final int keyCode) {
        // Slots count from 0 and record IDs from 1, so slot 1 is record 2.
        final byte id = (byte) (slot + 1);
        if (keyCode == KEY_NUM0) {
            Record.deleteRMS(id);
        } else {
            switch (getGameAction(keyCode)) {
            case UP:
                slot = Math.max(slot - 1, 0);
                break;
            case DOWN:
                slot = Math.min(slot + 1, Record.NUM_RMS_RECORD - 1);
                break;
            case FIRE:
                // Set before the public save, which stores it as the recent slot that startApp
                // continues.
                Record.RECORD_CUR_ID = id;
                Record.saveToRMS(Record.DB_ROL, id);
                Record.saveToRMS(Record.DB_SCE, id);
                Record.saveToRMS(Record.DB_PUB, Record.RECORD_ID_1);
                break;
            }
        }
        repaint();
    }
}
