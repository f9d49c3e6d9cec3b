/*
 * Saves and restores game state in MIDP record stores, with one store per kind of data and one
 * record per save slot. saveToRMS serialises the live static game state in a fixed field order
 * through getRMSBytes, then writes it with saveRMSBytes. readFromRMS fetches the record with
 * readRMSBytes and decodes it through parseRMSBytes in the same order. Heroes read from slots are
 * cached in savedHeroTemp, and recordInfo holds a one-line summary per slot for display.
 * readRecordInfo loads the timer, public and hero stores at startup and must run before
 * deleteRMS(int) or checkRecordInfo, which both write into recordInfo.
 */
package game;

import game.item.Buff;
import game.item.Goods;
import game.item.ItemMgr;
import game.item.Skill;
import game.object.XHero;
import game.object.XPet;
import game.script.Mission;
import game.script.Script;
import game.ui.GameUI;
import game.util.GameInfo;
import game.util.Tools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

public class Record {
    /**
     * Store names passed to saveToRMS and readFromRMS select both the record store and the branch
     * of getRMSBytes and parseRMSBytes; a name that matches no branch yields null bytes on save
     * and is ignored on read.
     */
    public static final String DB_ROL = "ARMS_ROL"; // 角色属性等级
    public static final String DB_CFG = "ARMS_CFG"; // 配置
    public static final String DB_SCE = "ARMS_SEN"; // 用户游戏进度 地图数据 系统变量 脚本任务

    public static final String DB_PUB = "ARMS_PUB";

    public static final String DB_COUNT="COUNT";
    
    public static final String DB_TIMER="ARM_TIMER";

    /**
     * 存档记录序号，其中01～03档用于游戏角色
     */
    public static final byte RECORD_ID_1 = 1;

    /**
     * Slot IDs double as record IDs inside each store, so slot 2 is record 2 of DB_ROL and record
     * 2 of DB_SCE.
     */
    public static final byte RECORD_ID_2 = 2;

    public static final byte RECORD_ID_3 = 3;

    public static final byte RECORD_ID_4 = 4;

    public static final byte RECORD_ID_5 = 5;

    /**
     * 当前游戏存档记录 初始值为第1档
     */
    public static byte RECORD_CUR_ID = 1;

    /**
     * Slot last written; it is stored in DB_PUB and restored from it when DB_PUB is read.
     */
    public static byte RECORD_RECENT_ID = 1;

    /**
     * Sizes savedHeroTemp and recordInfo, so only slot IDs 1 to 3 can index them; IDs 4 and 5 are
     * used only for the timer store.
     */
    public static final byte NUM_RMS_RECORD = 3;

    /**
     * Index is slot ID minus one; a null entry means the slot holds no readable hero.
     */
    public static XHero[] savedHeroTemp = new XHero[NUM_RMS_RECORD];

    public static String[] recordInfo = null;

    /**
     * Set only to true, by readRecordInfo, once any slot yields a hero.
     */
    public static boolean bHadRecord = false;

    /**
     * Removes the hero, scene and config stores; DB_PUB, DB_COUNT and DB_TIMER are left in place.
     */
    public static void deleteAll() {
        try {
            deleteRMS(Record.DB_ROL);
            deleteRMS(Record.DB_SCE);
            deleteRMS(Record.DB_CFG);
        } catch (final Exception ex) {
        }
    }

    public static void deleteRMS(final String dbName) {
        try {
            // Opening with create set to false throws if the store does not exist; the catch then
            // only logs, so deleting a missing store is harmless.
            final RecordStore rs = RecordStore.openRecordStore(dbName, false);
            if (rs != null) {
                // The store is closed before deletion because RMS refuses to delete a store that
                // is still open.
                rs.closeRecordStore();
                RecordStore.deleteRecordStore(dbName);
            }
        } catch (final Exception ex) {
            System.out.println(">>deleteRMS()-> " + INFO.DELETED_FAILD + "dbName=" + dbName);
        }
    }

    /**
     * Clears one slot without shrinking the stores: its records are overwritten with a single zero
     * byte, which readFromRMS treats as empty because it needs more than one byte. recordInfo must
     * already be allocated; if it is null, the first line throws and the catch skips the store
     * writes.
     */
    public static void deleteRMS(final int recordID) {
        try {
            Record.recordInfo[recordID - 1] = INFO.FILE_NOT_USE;
            Record.savedHeroTemp[recordID - 1] = null;
            RecordStore rs = RecordStore.openRecordStore(Record.DB_ROL, false);
            // The size check prevents setRecord on a record ID that was never created, for example
            // clearing slot 3 when only one record exists.
            if (rs != null && rs.getNumRecords() >= recordID) {
                rs.setRecord(recordID, new byte[] { 0 }, 0, 1);
            }
            rs.closeRecordStore();

            rs = RecordStore.openRecordStore(Record.DB_SCE, false);
            if (rs != null && rs.getNumRecords() >= recordID) {
                rs.setRecord(recordID, new byte[] { 0 }, 0, 1);
            }
            rs.closeRecordStore();

        } catch (final Exception ex) {
        }
    }

    /**
     * 获取相应RMS档的数据
     *
     * @param dbName
     *            档序(ROL SCE CFG)
     * @param recordID
     *            档节点ID
     * @param baos
     *            ByteArrayOutputStream
     * @param dos
     *            DataOutputStream
     * @return byte[]
     * @throws Exception
     */
    private static byte[] getRMSBytes(final String dbName, final int recordID, final ByteArrayOutputStream baos,
            final DataOutputStream dos) throws Exception {
        byte[] data = null;

        // 角色属性，等级
        if (dbName.equals(Record.DB_ROL)) {
            dos.writeInt(CGame.curHero.CUREXP);
            dos.writeInt(CGame.curHero.NEEDEXP);

            dos.writeInt(CGame.curHero.QQScore);
            dos.writeInt(CGame.curHero.ARENAScore);
            dos.writeInt(CGame.curHero.PKScore);

            dos.writeBoolean(CGame.curHero.canBackTown);
            dos.writeBoolean(CGame.curHero.isFreeScene);
            dos.writeBoolean(CGame.showSecondRole);

            dos.writeByte(CGame.curHero.roleIndex);
            dos.writeByte(CGame.curHero.sp_addition);
            dos.writeByte(CGame.curHero.money_addition);

            for (int i = 0; i < CGame.curHero.addPointInfo.length; i++) {
                dos.writeShort(CGame.curHero.addPointInfo[i]);
            }
            dos.writeShort(CGame.curHero.skillPoint);
            dos.writeBoolean(CGame.curHero.isInFreeArea);
            dos.writeByte(CGame.curHero.difficulty);
            // freeArea entries and task keys and values are strings that must parse as decimal
            // ints; a non-numeric entry throws NumberFormatException, and saveToRMS then returns
            // false and stores nothing.
            dos.writeShort(CGame.curHero.freeArea.size());
            for (int i = 0; i < CGame.curHero.freeArea.size(); i++) {
                dos.writeInt(Integer.parseInt(CGame.curHero.freeArea.elementAt(i)));
            }
            dos.writeByte(CGame.curHero.exportantID);

            Tools.writeShortArray(dos, CGame.curHero.property_Forever);

            dos.writeInt(XHero.play_timer);

            // 角色类基本属性信息
            Tools.writeShortArray(dos, CGame.curHero.baseInfo);
            // 角色类属性信息
            Tools.writeShortArray(dos, CGame.curHero.property);

            // 装备键值
            Tools.writeIntArray(dos, CGame.curHero.equipKeys);

            // 快捷键
            for (byte s = 0; s < 2; s++) {
                Tools.writeIntArray(dos, CGame.curHero.shortcut[s]);
            }

            // 任务状态 <任务ID,状态>
            dos.writeShort(CGame.curHero.task.size());
            Enumeration<String> keys = CGame.curHero.task.keys();
            String key = null;
            while (keys.hasMoreElements()) {
                key = keys.nextElement();
                dos.writeInt(Integer.parseInt(key));

                dos.writeInt(Integer.parseInt(CGame.curHero.task.get(key)));
            }

            // 装备附加属性索引
            dos.writeShort(CGame.curHero.equipAddIndex);

            // 角色道具
            keys = CGame.curHero.goodsList.keys();
            // Counts are written before the entries so the reader knows how many readAGood calls
            // to make; goods are keyed only by Hashtable order, and the reader rebuilds the keys
            // from each good's key field.
            dos.writeInt(CGame.curHero.goodsList.size());
            while (keys.hasMoreElements()) {
                ItemMgr.saveAGood(CGame.curHero.goodsList.get(keys.nextElement()), dos);
            }

            // 任务道具
            dos.writeShort(CGame.curHero.goodList_task.size());
            for (int g = 0; g < CGame.curHero.goodList_task.size(); g++) {
                ItemMgr.saveAGood(CGame.curHero.goodList_task.elementAt(g), dos);
            }

            // 角色技能
            dos.writeByte(CGame.curHero.skill_List.length);
            byte k = 0;
            for (k = 0; k < CGame.curHero.skill_List.length; k++) {
                ItemMgr.saveASkill(CGame.curHero.skill_List[k], dos);
            }

            // 战斗宠物
            XPet.saveAPet(CGame.curHero.curPet, dos);

            // 仓库宠物
            dos.writeByte(CGame.curHero.warehouse_petList.size());
            for (k = 0; k < CGame.curHero.warehouse_petList.size(); k++) {
                XPet.saveAPet(CGame.curHero.warehouse_petList.elementAt(k), dos);
            }

            // 金钱数量
            dos.writeInt(CGame.curHero.money);

            // 晶体数量
            Tools.writeShortArray(dos, CGame.curHero.crystal);

            // 装备信息
            Tools.writeIntArray(dos, CGame.curHero.equipKeys);

            // BUFF信息
            dos.writeByte(CGame.curHero.buffList.length);
            for (k = 0; k < CGame.curHero.buffList.length; k++) {
                ItemMgr.saveABuff(CGame.curHero.buffList[k], dos);
            }

            Tools.writeShortArray(dos, CGame.curHero.kill_enemy_counter);

            // Only system variables whose svType is 0 are stored, in index order with no count;
            // the reader fills the same indices, so svType must not change between saving and
            // loading.
            for (int v = 0; v < Script.systemVariates.length; v++) {
                if (Script.svType[v] == 0) {
                    dos.writeShort(Script.systemVariates[v]);
                }
            }
            dos.writeByte(CGame.curHero.gamePass);

            // Each branch snapshots the shared buffer into data at its end, so the caller's baos
            // holds exactly one store's fields.
            data = baos.toByteArray();
        }

        // 用户游戏进度 地图数据 系统变量 脚本任务
        else if (dbName.equals(Record.DB_SCE)) {
            // 当前关卡ID
            dos.writeByte(CGame.curLevelID);
            // Unlike the hero record, the scene record writes every system variable with a length
            // prefix, so on load these values replace the ones read from DB_ROL when DB_SCE is
            // read afterwards.
            dos.writeInt(Script.systemVariates.length);
            for (int i = 0; i < Script.systemVariates.length; i++) {
                dos.writeShort(Script.systemVariates[i]);
            }

            // The count is the full missions length, but null missions write nothing; the reader
            // skips the same null entries, so the layout lines up only while the same missions are
            // null on both sides.
            dos.writeInt(Mission.missions.length);
            for (int i = 0; i < Mission.missions.length; i++) {
                if (Mission.missions[i] != null) {
                    dos.writeShort(Mission.missions[i].value);
                }
            }

            // Called before hsSaveInfo's size is taken, so whatever it adds for the current level
            // is counted and written.
            CGame.addActorInfo2hs(CGame.curLevelID);
            dos.writeInt(CGame.hsSaveInfo.size());
            Enumeration<String> keys = CGame.hsSaveInfo.keys();
            String saveKey = null;
            while (keys.hasMoreElements()) {
                saveKey = keys.nextElement();
                // hsSaveInfo keys are stored as single bytes, so each key must parse as a number
                // from -128 to 127 or the save fails.
                dos.writeByte(Byte.parseByte(saveKey));

                Tools.saveArrayByte(dos, CGame.hsSaveInfo.get(saveKey));
            }

            // Saving a scene also caches the live hero as this slot's hero and rebuilds its
            // summary line; recordID must be 1 to 3 here or the array index throws and the save
            // fails.
            Record.savedHeroTemp[recordID - 1] = CGame.curHero;
            checkRecordInfo((byte) recordID);

            data = baos.toByteArray();
        }

        // 公用信息
        else if (dbName.equals(Record.DB_PUB)) {
            Enumeration<?> keys = XHero.warehouseGoodsList.keys();
            dos.writeInt(XHero.warehouseGoodsList.size());
            while (keys.hasMoreElements()) {
                ItemMgr.saveAGood(XHero.warehouseGoodsList.get(keys.nextElement()), dos);
            }

            dos.writeInt(CGame.zuanshiCount);
            dos.writeBoolean(CGame.canOpFamale);
            dos.writeBoolean(CGame.BuyOpFamale);
            dos.writeBoolean(CGame.openThirdRoad);
            dos.writeBoolean(CGame.BuyOpThirdRoad);
            dos.writeBoolean(CGame.canOpSwimsuit);

            // The first six personal records are fixed in number and written without a count.
            for (int i = 0; i < 6; i++) {
                dos.writeInt(AchievementRecord.PERSONAL_RECORD[i]);
            }

            for (int i = 0; i < AchievementRecord.ach_num; i++) {
                for (int j = 0; j < AchievementRecord.achievement_finished[i].length; j++) {
                    dos.writeBoolean(AchievementRecord.achievement_finished[i][j]);
                }
            }

            dos.writeByte(GameInfo.crack_info);

            // Marks the slot being played as the most recent one before storing it, so the public
            // record always names the last slot saved from.
            Record.RECORD_RECENT_ID = Record.RECORD_CUR_ID;
            dos.writeByte(Record.RECORD_RECENT_ID);

            dos.writeByte(XHero.reborn_timer);

            dos.writeBoolean(CGame.beBreak);
            dos.writeInt(CGame.sendCount);
            dos.writeBoolean(CGame.TS_SMS);

            data = baos.toByteArray();
        }
        // 游戏配置信息
        else if (dbName.equals(Record.DB_CFG)) {
            // The config branch writes nothing, so it stores an empty record, which readFromRMS
            // later treats as absent.
            data = baos.toByteArray();
        } 
        else if(dbName.equals(DB_COUNT))
        { 
        	 dos.writeInt(CGame.zuanshiCount);
        	 data = baos.toByteArray();
        }
        else if (dbName.equals(CGame.DB_DIA)) {
            dos.writeInt(CGame.dia_num);
            dos.writeBoolean(CGame.buyFirst);
            data = baos.toByteArray();
        }
        else if (dbName.equals(Record.DB_TIMER)) {
            dos.writeInt(CGame.lastTime);
            dos.writeInt(CGame.time);
            dos.writeDouble(GameUI.EXP_multiple);
            dos.writeBoolean(GameUI.hasBuyWareHouse);
            data = baos.toByteArray();
        }
        return data;
    }

    /**
     * 解析相应RMS档的数据
     *
     * @param dbName
     *            档序
     * @param recordID
     *            档节点ID
     * @param dis
     *            DataInputStream
     * @return boolean
     * @throws Exception
     */
    private static boolean parseRMSBytes(final String dbName, final int recordID, final DataInputStream dis)
            throws Exception {
        // 角色属性，等级
        if (dbName.equals(Record.DB_ROL)) {
            // A fresh XHero replaces any cached hero for the slot before decoding, so nothing from
            // an earlier read survives in the slot.
            final int heroIDX = recordID - 1; // 角色档序 比档序小一位
            Record.savedHeroTemp[heroIDX] = null;
            Record.savedHeroTemp[heroIDX] = new XHero();
            Record.savedHeroTemp[heroIDX].CUREXP = dis.readInt();
            Record.savedHeroTemp[heroIDX].NEEDEXP = dis.readInt();

            Record.savedHeroTemp[heroIDX].QQScore = dis.readInt();
            Record.savedHeroTemp[heroIDX].ARENAScore = dis.readInt();
            Record.savedHeroTemp[heroIDX].PKScore = dis.readInt();

            Record.savedHeroTemp[heroIDX].canBackTown = dis.readBoolean();
            Record.savedHeroTemp[heroIDX].isFreeScene = dis.readBoolean();
            // showSecondRole, play_timer and the svType-0 system variables go straight into global
            // state rather than into the cached hero, so reading any slot overwrites them.
            CGame.showSecondRole = dis.readBoolean();

            Record.savedHeroTemp[heroIDX].roleIndex = dis.readByte();
            Record.savedHeroTemp[heroIDX].sp_addition = dis.readByte();
            Record.savedHeroTemp[heroIDX].money_addition = dis.readByte();

            for (int i = 0; i < Record.savedHeroTemp[heroIDX].addPointInfo.length; i++) {
                Record.savedHeroTemp[heroIDX].addPointInfo[i] = dis.readShort();
            }
            Record.savedHeroTemp[heroIDX].skillPoint = dis.readShort();
            Record.savedHeroTemp[heroIDX].isInFreeArea = dis.readBoolean();
            Record.savedHeroTemp[heroIDX].difficulty = dis.readByte();
            short len = dis.readShort();
            for (int i = 0; i < len; i++) {
                Record.savedHeroTemp[heroIDX].freeArea.addElement(String.valueOf(dis.readInt()));
            }
            Record.savedHeroTemp[heroIDX].exportantID = dis.readByte();

            Record.savedHeroTemp[heroIDX].property_Forever = Tools.readShortArr(dis);

            XHero.play_timer = dis.readInt();

            Record.savedHeroTemp[heroIDX].baseInfo = Tools.readShortArr(dis);
            Record.savedHeroTemp[heroIDX].property = Tools.readShortArr(dis);

            Record.savedHeroTemp[heroIDX].equipKeys = Tools.readIntArr(dis);

            // The 2 by 6 allocation is replaced row by row by readIntArr, so the row lengths end
            // up as stored.
            Record.savedHeroTemp[heroIDX].shortcut = new int[2][6];
            for (byte s = 0; s < 2; s++) {
                Record.savedHeroTemp[heroIDX].shortcut[s] = Tools.readIntArr(dis);
            }

            // 任务
            Record.savedHeroTemp[heroIDX].task = new Hashtable<>();
            int tempNum = dis.readShort();
            for (int n = 0; n < tempNum; n++) {
                Record.savedHeroTemp[heroIDX].task.put(String.valueOf(dis.readInt()), String.valueOf(dis.readInt()));
            }

            Record.savedHeroTemp[heroIDX].equipAddIndex = dis.readShort();

            // goodsList
            Record.savedHeroTemp[heroIDX].goodsList = new Hashtable<>();
            int size = dis.readInt();
            Goods temp = null;
            for (int i = 0; i < size; i++) {
                temp = ItemMgr.readAGood(dis);
                Record.savedHeroTemp[heroIDX].goodsList.put(String.valueOf(temp.key), temp);
            }

            // goodList_task
            len = dis.readShort();
            for (int i = 0; i < len; i++) {
                temp = ItemMgr.readAGood(dis);
                Record.savedHeroTemp[heroIDX].goodList_task.addElement(temp);
            }

            // 角色技能
            size = dis.readByte();
            Record.savedHeroTemp[heroIDX].skill_List = new Skill[size];
            for (int i = 0; i < size; i++) {
                Record.savedHeroTemp[heroIDX].skill_List[i] = ItemMgr.readASkill(dis);
            }

            // 战斗宠物
            Record.savedHeroTemp[heroIDX].curPet = XPet.readAPet(dis, Record.savedHeroTemp[heroIDX]);

            // 仓库宠物
            size = dis.readByte();
            for (int i = 0; i < size; i++) {
                Record.savedHeroTemp[heroIDX].warehouse_petList.addElement(XPet.readAPet(dis,
                        Record.savedHeroTemp[heroIDX]));
            }

            // 金钱数量
            Record.savedHeroTemp[heroIDX].money = dis.readInt();

            // 晶体数量
            Record.savedHeroTemp[heroIDX].crystal = Tools.readShortArr(dis);

            // 装备信息
            Record.savedHeroTemp[heroIDX].equipKeys = Tools.readIntArr(dis);

            // BUFF数量
            size = dis.readByte();
            Record.savedHeroTemp[heroIDX].buffList = new Buff[size];
            // Each buff gets its index in buffList as pos_bufflist; a null returned by readABuff
            // leaves that position empty.
            for (int k = 0; k < size; k++) {
                Record.savedHeroTemp[heroIDX].buffList[k] = ItemMgr.readABuff(dis, Record.savedHeroTemp[heroIDX]);
                if (Record.savedHeroTemp[heroIDX].buffList[k] != null) {
                    Record.savedHeroTemp[heroIDX].buffList[k].pos_bufflist = k;
                }
            }

            Record.savedHeroTemp[heroIDX].kill_enemy_counter = Tools.readShortArr(dis);

            for (int v = 0; v < Script.systemVariates.length; v++) {
                if (Script.svType[v] == 0) {
                    Script.systemVariates[v] = dis.readShort();
                }
            }
            Record.savedHeroTemp[heroIDX].gamePass = dis.readByte();

            // Runs only after every stored field is in place, since it works on the fully loaded
            // hero.
            Record.savedHeroTemp[heroIDX].initModulus();
            Record.savedHeroTemp[heroIDX].checkFiveProperty();
        }
        // 用户游戏进度 地图数据 系统变量 脚本任务
        else if (dbName.equals(Record.DB_SCE)) {
            // Restores the level ID, then overwrites system variables and mission values in place
            // by index, so the stored counts must not exceed the current array lengths.
            CGame.curLevelID = dis.readByte();

            int size = dis.readInt();
            for (int i = 0; i < size; i++) {
                Script.systemVariates[i] = dis.readShort();
            }

            size = dis.readInt();
            for (int i = 0; i < size; i++) {
                if (Mission.missions[i] != null) {
                    Mission.missions[i].value = dis.readShort();
                }
            }

            // hsSaveInfo is emptied first so entries from the level in memory do not mix with the
            // loaded ones.
            CGame.hsSaveInfo.clear();
            int len = dis.readInt();
            String key = null;
            for (int i = 0; i < len; i++) {
                key = String.valueOf(dis.readByte());
                CGame.hsSaveInfo.put(key, Tools.readArrayByte(dis));
            }
        }

        // 公用信息
        else if (dbName.equals(Record.DB_PUB)) {
            int size = dis.readInt();
            XHero.warehouseGoodsList = new Hashtable<>();
            Goods temp = null;
            for (int i = 0; i < size; i++) {
                temp = ItemMgr.readAGood(dis);
                XHero.warehouseGoodsList.put(String.valueOf(temp.key), temp);
            }

            CGame.zuanshiCount = dis.readInt();
            CGame.canOpFamale = dis.readBoolean();
            CGame.BuyOpFamale = dis.readBoolean();
            CGame.openThirdRoad = dis.readBoolean();
            CGame.BuyOpThirdRoad = dis.readBoolean();

            CGame.canOpSwimsuit = dis.readBoolean();

            for (int i = 0; i < 6; i++) {
                AchievementRecord.PERSONAL_RECORD[i] = dis.readInt();
            }

            for (int i = 0; i < AchievementRecord.ach_num; i++) {
                // Reads two flags per achievement, matching a save where each row of
                // achievement_finished has length 2.
                for (int j = 0; j < 2; j++) {
                    AchievementRecord.achievement_finished[i][j] = dis.readBoolean();
                }
            }

            // crack_info is OR-merged rather than replaced, so bits already set in memory stay set
            // after loading.
            GameInfo.crack_info |= dis.readByte();
            Record.RECORD_RECENT_ID = dis.readByte();
            XHero.reborn_timer = dis.readByte();

            CGame.beBreak = dis.readBoolean();
            CGame.sendCount = dis.readInt();
            CGame.TS_SMS = dis.readBoolean();

        }

        // 系统配置

        else if (dbName.equals(Record.DB_CFG)) {

        }
        else if(dbName.equals(DB_COUNT))
        {     	
        	CGame.zuanshiCount  = dis.readInt();        	  
        }
        else if (dbName.equals(CGame.DB_DIA)) {
            CGame.dia_num = dis.readInt();
            CGame.buyFirst = dis.readBoolean();
        }
        else if (dbName.equals(Record.DB_TIMER)) {
        	CGame.lastTime = dis.readInt();
        	CGame.time = dis.readInt();
        	GameUI.EXP_multiple = dis.readDouble();
        	GameUI.hasBuyWareHouse = dis.readBoolean();
        }
        
        // Returns true whenever no exception occurs, including for store names with no branch.
        return true;
    }

    /**
     * 保存至相应RMS档
     *
     * @param dbName
     *            档序
     * @param recordID
     *            档节点ID
     * @return boolean
     */
    public static boolean saveToRMS(final String dbName, final int recordID) {
        // Builds the bytes and writes them in one step; any exception from encoding or writing is
        // printed and reported as false.
        boolean b = true;
        try {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final DataOutputStream dos = new DataOutputStream(baos);
            final byte[] data = getRMSBytes(dbName, recordID, baos, dos);
            b = saveRMSBytes(dbName, recordID, data);
            baos.close();
        } catch (final Exception ex) {
            ex.printStackTrace();
            b = false;
        }
        return b;
    }

    /**
     * 读取相应RMS档
     *
     * @param dbName
     *            档序
     * @param recordID
     *            档节点ID
     * @return boolean
     */
    public static boolean readFromRMS(final String dbName, final int recordID) {
        boolean b = true;
        try {
            final byte[] data = readRMSBytes(dbName, recordID);
            // Records of zero or one byte are treated as empty: the one-byte zero padding written
            // by saveRMSBytes and deleteRMS(int), and the empty DB_CFG record, all return false
            // without decoding.
            if (data != null && data.length > 1) {
                final DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));

                parseRMSBytes(dbName, recordID, dis);

                dis.close();
            } else {
                b = false;
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
            b = false;
        }
        return b;
    }

    /**
     * Writes data as record recordID, creating the store if needed; for a null data array,
     * setRecord throws and false is returned.
     */
    private static boolean saveRMSBytes(final String dbName, final int recordID, final byte[] data) {
        boolean b = false;

        try {
            final RecordStore rs = RecordStore.openRecordStore(dbName, true);

            if (rs != null) {
                // setRecord needs the record to exist, so one-byte placeholders are appended until
                // it does; on a new store, saving slot 3 adds records 1, 2 and 3 and then
                // overwrites 3.
                while (rs.getNumRecords() < recordID) {
                    rs.addRecord(new byte[] { 0 }, 0, 1);
                }
                rs.setRecord(recordID, data, 0, data.length);
                rs.closeRecordStore();
                b = true;
            }

        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        return b;
    }

    /**
     * Opening with create set to true means a missing store is created empty, so reading it gives
     * null instead of an exception; a record ID past the end also gives null.
     */
    private static byte[] readRMSBytes(final String dbName, final int recordID) {
        byte[] data = null;
        try {
            final RecordStore rs = RecordStore.openRecordStore(dbName, true);
            if (rs != null) {
                if (rs.getNumRecords() >= recordID) {
                    data = rs.getRecord(recordID);
                }
                rs.closeRecordStore();
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return data;
    }

    static boolean checkBeBreak = true;

    public static final void readRecordInfo() {
        // All five timer records decode into the same globals, so each successful read overwrites
        // the last and the values kept come from the highest-numbered record that holds more than
        // one byte.
        readFromRMS(DB_TIMER, Record.RECORD_ID_1);
        readFromRMS(DB_TIMER, Record.RECORD_ID_2);
        readFromRMS(DB_TIMER, Record.RECORD_ID_3);
        readFromRMS(DB_TIMER, Record.RECORD_ID_4);
        readFromRMS(DB_TIMER, Record.RECORD_ID_5);
        
        // Public data is kept only in record 1 of DB_PUB.
        readFromRMS(DB_PUB, Record.RECORD_ID_1);

        if (Record.recordInfo == null) {
            Record.recordInfo = new String[Record.NUM_RMS_RECORD];
        }

        // The summary is built straight after each slot is read because play_timer is a global
        // that the next slot's read overwrites; building all summaries afterwards would show the
        // last slot's time on every line.
        for (int i = 0; i < Record.NUM_RMS_RECORD; i++) {
            readFromRMS(Record.DB_ROL, i + 1);
            if (Record.savedHeroTemp[i] == null) {
                Record.recordInfo[i] = INFO.FILE_NOT_USE;
            } else {
                Record.bHadRecord = true;

                // Summary is a role name chosen by roleIndex 0 or any other value, the level from
                // property[12], and three parts of play_timer from Tools.getTime with selectors 2,
                // 1 and 0 joined by colons.
                Record.recordInfo[i] = (Record.savedHeroTemp[i].roleIndex == 0 ? INFO.ROLE1_NAME : INFO.ROLE2_NAME)
                        + INFO.LEVEL + Record.savedHeroTemp[i].property[12] + INFO.TIME
                        + Tools.getTime((byte) 2, XHero.play_timer) + ":"
                        + Tools.getTime((byte) 1, XHero.play_timer) + ":"
                        + Tools.getTime((byte) 0, XHero.play_timer);
            }
        }
    }

    /**
     * Rebuilds one slot's summary from the cached hero in the same format readRecordInfo uses; it
     * reads the global play_timer, so it reflects the time now in memory rather than a time stored
     * with that slot.
     */
    public static final void checkRecordInfo(final byte recordID) {
        final int heroIDX = recordID - 1;
        if (savedHeroTemp[heroIDX] == null) {
            Record.recordInfo[heroIDX] = INFO.FILE_NOT_USE;
        } else {
            Record.recordInfo[heroIDX] = (Record.savedHeroTemp[heroIDX].roleIndex == 0 ? INFO.ROLE1_NAME : INFO.ROLE2_NAME)
                    + INFO.LEVEL + Record.savedHeroTemp[heroIDX].property[12] + INFO.TIME
                    + Tools.getTime((byte) 2, XHero.play_timer) + ":"
                    + Tools.getTime((byte) 1, XHero.play_timer) + ":"
                    + Tools.getTime((byte) 0, XHero.play_timer);
        }
    }
}
