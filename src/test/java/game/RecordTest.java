/*
 * Checks that Record's save and read of each store give back the state they wrote, running against
 * an in-memory MicroEmulator record store manager. freshStores installs, for each test, a proxy
 * emulator whose one working method hands out that manager. The manager logs each opened store and
 * reports free space from a field that a test can set to zero. Each test sets fields, saves,
 * overwrites or zeroes them, reads back and compares, so a value only passes if it came from the
 * store.
 */
package game;

import static org.junit.jupiter.api.Assertions.*;

import game.item.Buff;
import game.item.Goods;
import game.item.Skill;
import game.object.XHero;
import game.object.XObject;
import game.object.XPet;
import game.script.Mission;
import game.script.Script;
import game.ui.GameUI;
import game.util.GameInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.util.MemoryRecordStoreManager;
import org.microemu.util.RecordStoreImpl;

class RecordTest {

    /**
     * Every store handed out is kept here, so slotSummary can check that none is left open.
     */
    private final List<RecordStoreImpl> opened = new ArrayList<>();
    /**
     * The free space reported to every store; at MAX_VALUE a save never runs short until
     * heroSlotRoundTrip sets it to 0.
     */
    private int sizeAvailable = Integer.MAX_VALUE;

    @BeforeEach
    void freshStores() {
        // A new manager for each test, so no store written by one test is seen by the next.
        final MemoryRecordStoreManager rms = new MemoryRecordStoreManager() {
            public RecordStore openRecordStore(final String name, final boolean create)
                    throws RecordStoreNotFoundException {
                final RecordStore rs = super.openRecordStore(name, create);
                opened.add((RecordStoreImpl) rs);
                return rs;
            }

            public int getSizeAvailable(final RecordStoreImpl rs) {
                return sizeAvailable;
            }
        };
        // Every emulator method other than getRecordStoreManager returns null, so only the record
        // store path works here.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(MicroEmulator.class.getClassLoader(),
                new Class<?>[] { MicroEmulator.class },
                (proxy, method, args) -> method.getName().equals("getRecordStoreManager") ? rms : null));
        // Record and CGame keep their state in statics, which outlive a test, so the slot cache,
        // summaries, hero and level table are reset.
        Record.savedHeroTemp = new XHero[Record.NUM_RMS_RECORD];
        Record.recordInfo = new String[Record.NUM_RMS_RECORD];
        CGame.curHero = new XHero();
        CGame.hsSaveInfo.clear();
    }

    private static Goods goods(final int key) {
        final Goods g = new Goods();
        g.key = key;
        return g;
    }

    @Test
    void heroSlotRoundTrip() {
        final XHero h = CGame.curHero;
        h.CUREXP = 120;
        // Role 1 takes the MODULUS row {3, 2, 1, 5, 4}, so property[2] read back is 7 * 1 + 4 + 1
        // = 12.
        h.roleIndex = 1;
        h.property[12] = 7;
        h.addPointInfo[2] = 4;
        h.property_Forever[2] = 1;
        h.freeArea.addElement("5");
        h.task.put("3", "2");
        h.goodsList.put("11", goods(11));
        h.goodList_task.addElement(goods(12));
        h.skill_List = new Skill[] { new Skill(), new Skill() };
        // A null entry at index 0 and a buff at index 1: the read must keep the null and give the
        // buff pos_bufflist 1 and the read hero.
        h.buffList = new Buff[] { null, new Buff() };
        h.curPet = new XPet();
        h.curPet.baseInfo[1] = 7;
        h.warehouse_petList.addElement(new XPet());
        h.money = 999;
        h.gamePass = 1;
        Script.systemVariates = new short[] { 10, 20 };
        // Only variable 0 has svType 0; after both are zeroed, the hero read restores 10 and
        // leaves the second at 0.
        Script.svType = new byte[] { 0, 1 };
        XHero.play_timer = 50;
        assertTrue(Record.saveToRMS(Record.DB_ROL, 2));

        // Zeroed so that the asserted values can only come from the store.
        Script.systemVariates = new short[2];
        XHero.play_timer = 0;
        assertTrue(Record.readFromRMS(Record.DB_ROL, 2));
        final XHero r = Record.savedHeroTemp[1];
        assertNotSame(h, r);
        assertEquals(120, r.CUREXP);
        assertEquals(1, r.roleIndex);
        assertEquals(50, XHero.play_timer);
        assertEquals(h.freeArea, r.freeArea);
        assertEquals(h.task, r.task);
        assertEquals(11, r.goodsList.get("11").key);
        assertEquals(12, r.goodList_task.elementAt(0).key);
        assertEquals(2, r.skill_List.length);
        assertNull(r.buffList[0]);
        assertEquals(1, r.buffList[1].pos_bufflist);
        assertSame(r, r.buffList[1].hero);
        assertEquals(7, r.curPet.baseInfo[1]);
        assertSame(r, r.curPet.owner);
        assertEquals(1, r.warehouse_petList.size());
        assertEquals(999, r.money);
        assertEquals(1, r.gamePass);
        // only the svType 0 variable belongs in the hero record
        assertArrayEquals(new short[] { 10, 0 }, Script.systemVariates);
        // level x the role's growth + points + the lasting bonus
        assertEquals(7 * r.modulus[2] + 4 + 1, r.property[2]);

        // A null pet takes XPet's single false-flag path and must read back as null.
        h.curPet = null;
        assertTrue(Record.saveToRMS(Record.DB_ROL, 2));
        assertTrue(Record.readFromRMS(Record.DB_ROL, 2));
        assertNull(Record.savedHeroTemp[1].curPet);

        // a full store is a failed save
        sizeAvailable = 0;
        // With no free space, the save returns false instead of throwing.
        assertFalse(Record.saveToRMS(Record.DB_ROL, 2));
    }

    @Test
    void sceneRoundTrip() {
        CGame.curLevelID = 4;
        final XObject o = new XObject();
        o.baseInfo[1] = 9;
        // Level 4 with one object of actor ID 9: the read gives {9} under "4", next to the stored
        // "2" entry.
        CGame.objList = new XObject[] { o };
        CGame.hsSaveInfo.put("2", new byte[] { 1, 2 });
        Script.systemVariates = new short[] { 5, 6 };
        final Mission m = new Mission();
        m.value = 33;
        // A null mission beside one holding 33; only the second has a value to restore.
        Mission.missions = new Mission[] { null, m };
        XHero.play_timer = 0;
        assertTrue(Record.saveToRMS(Record.DB_SCE, 1));
        // Saving the scene also caches the current hero object itself in slot 1 and builds its
        // summary, with level 1 and 0 s shown as 00:00:00.
        assertSame(CGame.curHero, Record.savedHeroTemp[0]);
        assertEquals("雷斯纳 等级:1  时间:00:00:00", Record.recordInfo[0]);

        CGame.curLevelID = 0;
        CGame.hsSaveInfo.clear();
        // A stale key is put in before the read; finding only "2" and "4" afterwards shows that
        // the read replaces the table.
        CGame.hsSaveInfo.put("99", new byte[0]);
        Script.systemVariates = new short[2];
        m.value = 0;
        assertTrue(Record.readFromRMS(Record.DB_SCE, 1));
        assertEquals(4, CGame.curLevelID);
        assertEquals(new HashSet<>(Arrays.asList("2", "4")), CGame.hsSaveInfo.keySet());
        assertArrayEquals(new byte[] { 9 }, CGame.hsSaveInfo.get("4"));
        assertArrayEquals(new byte[] { 1, 2 }, CGame.hsSaveInfo.get("2"));
        // The scene record restores both variables, not only those of svType 0 as the hero record
        // does.
        assertArrayEquals(new short[] { 5, 6 }, Script.systemVariates);
        assertEquals(33, m.value);
    }

    @Test
    void publicRoundTrip() {
        XHero.warehouseGoodsList.put("21", goods(21));
        CGame.zuanshiCount = 30;
        CGame.canOpSwimsuit = true;
        AchievementRecord.PERSONAL_RECORD[5] = 8;
        // The second flag of the last achievement, at index ach_num - 1.
        AchievementRecord.achievement_finished[AchievementRecord.ach_num - 1][1] = true;
        GameInfo.crack_info = 1;
        Record.RECORD_CUR_ID = 3;
        XHero.reborn_timer = 2;
        CGame.sendCount = 4;
        CGame.TS_SMS = true;
        assertTrue(Record.saveToRMS(Record.DB_PUB, Record.RECORD_ID_1));
        // Saving the public record copies the current slot ID into RECORD_RECENT_ID.
        assertEquals(3, Record.RECORD_RECENT_ID);

        XHero.warehouseGoodsList.clear();
        CGame.zuanshiCount = 0;
        CGame.canOpSwimsuit = false;
        AchievementRecord.PERSONAL_RECORD[5] = 0;
        AchievementRecord.achievement_finished[AchievementRecord.ach_num - 1][1] = false;
        // Set to 2 before the read; the stored 1 is ORed in, 01 | 10 = 11 in binary, giving 3.
        GameInfo.crack_info = 2;
        Record.RECORD_RECENT_ID = 1;
        XHero.reborn_timer = 0;
        CGame.sendCount = 0;
        CGame.TS_SMS = false;
        assertTrue(Record.readFromRMS(Record.DB_PUB, Record.RECORD_ID_1));
        assertEquals(21, XHero.warehouseGoodsList.get("21").key);
        assertEquals(30, CGame.zuanshiCount);
        assertTrue(CGame.canOpSwimsuit);
        assertEquals(8, AchievementRecord.PERSONAL_RECORD[5]);
        assertTrue(AchievementRecord.achievement_finished[AchievementRecord.ach_num - 1][1]);
        assertEquals(3, GameInfo.crack_info); // ORed into the flag already set
        assertEquals(3, Record.RECORD_RECENT_ID);
        assertEquals(2, XHero.reborn_timer);
        assertEquals(4, CGame.sendCount);
        assertTrue(CGame.TS_SMS);
    }

    @Test
    void countDiaTimerAndConfig() {
        CGame.zuanshiCount = 7;
        CGame.dia_num = 5;
        CGame.buyFirst = true;
        CGame.lastTime = 100;
        CGame.time = 200;
        GameUI.EXP_multiple = 2;
        GameUI.hasBuyWareHouse = true;
        assertTrue(Record.saveToRMS(Record.DB_COUNT, 1));
        assertTrue(Record.saveToRMS(CGame.DB_DIA, 1));
        // The timer store is saved under RECORD_ID_4 rather than a slot ID, and is read back under
        // the same ID.
        assertTrue(Record.saveToRMS(Record.DB_TIMER, Record.RECORD_ID_4));

        CGame.zuanshiCount = 0;
        CGame.dia_num = 0;
        CGame.buyFirst = false;
        CGame.lastTime = 0;
        CGame.time = 0;
        GameUI.EXP_multiple = 1;
        GameUI.hasBuyWareHouse = false;
        assertTrue(Record.readFromRMS(Record.DB_COUNT, 1));
        assertTrue(Record.readFromRMS(CGame.DB_DIA, 1));
        assertTrue(Record.readFromRMS(Record.DB_TIMER, Record.RECORD_ID_4));
        assertEquals(7, CGame.zuanshiCount);
        assertEquals(5, CGame.dia_num);
        assertTrue(CGame.buyFirst);
        assertEquals(100, CGame.lastTime);
        assertEquals(200, CGame.time);
        assertEquals(2, GameUI.EXP_multiple);
        assertTrue(GameUI.hasBuyWareHouse);

        // CFG saves nothing, so it reads back as absent
        assertTrue(Record.saveToRMS(Record.DB_CFG, 1));
        assertFalse(Record.readFromRMS(Record.DB_CFG, 1));
    }

    @Test
    void slotSummary() {
        CGame.curHero.property[12] = 7;
        // 3725 s is 1 h 2 min 5 s, so the summary shows 01:02:05.
        XHero.play_timer = 3725;
        assertTrue(Record.saveToRMS(Record.DB_ROL, 1));
        XHero.play_timer = 0;
        // Emptying the cache makes readRecordInfo rebuild the summary from the store.
        Record.savedHeroTemp = new XHero[Record.NUM_RMS_RECORD];

        Record.readRecordInfo();
        assertEquals("雷斯纳 等级:7  时间:01:02:05", Record.recordInfo[0]);
        // Slot 2 was never saved, so it shows the unused text.
        assertEquals("存档尚未使用!", Record.recordInfo[1]);
        // reading past the last record (TIMER, ROL 2 and 3) closes the store too
        for (final RecordStoreImpl rs : opened) {
            assertFalse(rs.isOpen());
        }
    }

    @Test
    void deleteSlotAndAll() throws Exception {
        // Both slots are saved so that deleting slot 1 can be shown to leave slot 2 readable.
        for (int id = 1; id <= 2; id++) {
            assertTrue(Record.saveToRMS(Record.DB_ROL, id));
            assertTrue(Record.saveToRMS(Record.DB_SCE, id));
        }
        // Deleting slot 1 clears its cached hero and summary and removes both its role and scene
        // records.
        Record.deleteRMS(1);
        assertNull(Record.savedHeroTemp[0]);
        assertEquals("存档尚未使用!", Record.recordInfo[0]);
        assertFalse(Record.readFromRMS(Record.DB_ROL, 1));
        assertFalse(Record.readFromRMS(Record.DB_SCE, 1));
        assertTrue(Record.readFromRMS(Record.DB_ROL, 2));

        for (final String db : new String[] { Record.DB_CFG, Record.DB_PUB, Record.DB_COUNT, Record.DB_TIMER,
                CGame.DB_DIA }) {
            assertTrue(Record.saveToRMS(db, 1));
        }
        Record.deleteAll();
        // After deleteAll only the PUB, COUNT, TIMER and DIA stores remain; CFG and the slot
        // stores are gone.
        assertEquals(new HashSet<>(Arrays.asList(Record.DB_PUB, Record.DB_COUNT, Record.DB_TIMER, CGame.DB_DIA)),
                new HashSet<>(Arrays.asList(RecordStore.listRecordStores())));
    }
}
