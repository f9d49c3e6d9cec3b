/*
 * Groups the game's fixed on-screen Chinese text in one class of static fields with no methods:
 * dialog prompts, result messages, menu labels, shop titles, prices and purchase confirmations,
 * and the rotating campus-broadcast tips. Several related arrays are index-aligned, so an entry at
 * index i in one array describes the same item as index i in its partner arrays; reordering one
 * array without the others mismatches titles, prices and descriptions. Some strings carry
 * bracketed tags such as [C=10], [/C] and [/N], and several are fragments that only read correctly
 * once joined to other text.
 */
package game;

/* 游戏  详情信息显示 */
public class INFO {

	/**
	 * Display names for the two characters, numbered 1 and 2 by their constant names.
	 */
	public static final String ROLE1_NAME = "雷斯纳";
	public static final String ROLE2_NAME = "艾莉尔";

	public static final String COLLECT = "收集完成";
	public static final String COLLECT_1 = "收集完成，场景中该物品被回收";
	public static final String OK = "确定";
	public static final String SELL_SUCCESS = "卖出成功";
	public static final String NOTMONEY = "金钱不足";
	public static final String ILLCONDITION = "合成条件不足";
	public static final String COMINING_SUCCESS = "合成成功";
	public static final String COMINING_NOT_ENOUGH = "竞技点数不足";
	public static final String EXCHANGE_SUCCESS = "兑换成功";
	public static final String THOW_EQU = "确认丢弃该";
	public static final String LOST = "丢失";
	public static final String CANOTUSE = "暂时不可使用";
	public static final String NEED = "需要";
	public static final String GET_REQ = "获得装备：";
	public static final String GET_PROP = "获得道具：";
	public static final String FILE_NOT_USE = "存档尚未使用!";
	/**
	 * The tag pairs must stay balanced: MISSION_EXPLAIN opens and closes its own [C=10], and
	 * MISSION_AWARD begins with [/N] so that it starts on a fresh line when appended after the
	 * explanation text.
	 */
	public static final String MISSION_EXPLAIN = "[C=10]任务说明:[/C][/N]";
	public static final String MISSION_AWARD = "[/N][C=10]任务奖励:[/C][/N]";
	/**
	 * Opens [C=10] and never closes it, so any level number appended after this prefix stays
	 * inside that tag until the caller's own text closes it.
	 */
	public static final String MOSTER_LOW_LEVLE = "[C=10]怪物最低等级 ";
	public static final String NOT_OPEN = "[C=2](未开启)[/C][/N]";
	public static final String NO_EQU_SET = "当前没有装备可镶嵌";
	public static final String CANCEL = "取消";
	public static final String EXOENCE = "消费";
	public static final String BO = "波";
	public static final String REMAIN = "剩余";
	/**
	 * The 20 seconds appears only as text here, so changing it changes no timer.
	 */
	public static final String NEXT_ROUND = "20秒后开始下一轮，请做好准备";
	public static final String GET_AWARD_SUCCESS = "奖励领取成功";
	public static final String CHOOSE_TYPE = "选择类型";
	public static final String LEVEL = " 等级:";
	public static final String LNA = "点时空连接点";
	public static final String SURE_GO_ON = "融合后将自动储存并覆盖当前存档，是否继续?";
	public static final String USE_JIEJING = "   是否使用幸运结晶?";
	public static final String NO = "否";
	public static final String YES = "是";
	public static final String GET = "获得";
	public static final String ADDITIVITY = "附加状态";
	/**
	 * Like MOSTER_LOW_LEVLE, this leaves [C=10] open so that the level value concatenated after it
	 * shares that tag; THIS below does the same with [C=2].
	 */
	public static final String TUIJIAN_LEVEL = "推荐最低等级[C=10]";
	public static final String THIS = "    本次的[C=2]";
	public static final String SENT_SCUCCESS = "         发送成功！";
	public static final String FIGHT = "战斗";
	public static final String WIN = "胜利";
	public static final String TIME = "  时间:";
	public static final String LOADING = "载入中";
	public static final String BACK = "返回";
	public static final String NUM_OUT = "对象数量超出:";
	public static final String REACH_ACHIEVE = "达成成就:";
	public static final String REACH_HIGH_LEVEL = "已经达到最高级";
	public static final String FINAISH_MISSION = "完成任务:";
	public static final String RECIVE_MISSION = "接到任务:";
	public static final String HANDIN_IN_MISSION = "提交任务:";
	public static final String CREAT_FAILD = "对象创建失败!";
	public static final String CREAT_NULL = "是不创建的对象！'创建'标记为空";
	/**
	 * The leading [/N] tags and runs of spaces only position the question inside the dialog box,
	 * so removing them shifts the layout but not the wording.
	 */
	public static final String USELUCK = "[/N]   [/N]          是否使用幸运晶石?";
	public static final String LUCKNOT = "[/N]    [/N]          幸运晶石不够";
	public static final String SUREXC = "确认兑换该";
	public static final String SURE_QUIT = "确定退出？";
	public static final String SURE_MENU = "确定返回主菜单吗？";
	public static final String BACK_MENU = "回主菜单";
	public static final String OPENSUC = "开启成功";
	public static final String LUN = "轮";
	public static final String REQ_ONE = "该装备只能装备一件";
	public static final String BUY_SUCCESS = "购买成功";
	public static final String COMPETIVITY_POINT = "竞技点";
	/**
	 * Main-menu labels in display order, ten entries; code that picks a menu action by index
	 * depends on this order.
	 */
	public static final String[] str_MM_item = { "新游戏", "继续游戏", "设置", "QQ社区",
			"积分榜单", "QQ游戏中心", "关于", "帮助", "退出","精彩推荐" };
	public static final String NETFM = "校园广播";
	public static final String HELP = "游戏帮助";
	public static final String SURE_GO = "确认进入该区域？";
	public static final String DIE_NOT_BACK = "确认进入该区域？";
	public static final String SURE_ACCESS = "确定访问？";
	public static final String PRICE = "价格：";
	public static final String BUY_TIANJISHI = "天空晶石不足，是否购买";
	/**
	 * Eight purchase-kind names; entries 1 to 7 cover revive, money, fast level-up, crystals, gift
	 * pack, artifacts and warehouse, in that order.
	 */
	public static final String SMS_NAME[] = { "硬卡计费", "原地复活", "购买金钱", "快速升级",
			"购买晶石", "购买礼包", "购买神器", "购买仓库" };
	public static final String CHOOSE_EQUIP = "请选择装备";
	public static final String QIANGHUA_JIEJING_NOT_ENOUGH = "强化结晶不足";
	public static final String BIG_AWARD = "大奖";
	public static final String JIANREN_JIEJING_NOT_ENOUGH = "坚韧结晶不足";
	public static final String ARCHIVED = "游戏已存档";
	public static final String MENU_NOT_USE = "暂时不可使用菜单";
	public static final String PAYING = "      付费中请稍等...";
	public static final String PAY_FAILD = "     很遗憾，付费失败";
	public static final String CLOSE_MUSIC = "关闭音乐游戏更流畅";
	public static final String FUNCTION_NOT_OPEN = "此功能暂未开启";
	// 技能，物品 tips
	public static final String skillTips[] = { "速度上升", "物防上升", "物攻上升",
			"魔攻上升", "生命恢复", "异常解除", "物防上升", "物攻上升", "魔攻魔防上升",
			"闪避命中上升", "暴击上升" };
	/**
	 * Skill and item failure messages: index 0 is too little magic source, 1 too little rage, 2
	 * skill on cooldown, 3 bag full.
	 */
	public static final String tipsInfo[] = { "魔源不足", "怒气不足", "技能冷却中",
			"包裹已满" };

	// 变量区
	public static String BUYNEED = "购买该商品需要：";
	/**
	 * Neither this field nor BUYNEED is final, so any code can reassign them, and a reader gets
	 * whatever text was last stored.
	 */
	public static String HAVENOW = "你当前拥有：";

	/**
	 * Seven left-menu entries; several of them name the same purchases that the SMS_NAME and BUY*
	 * strings describe.
	 */
	public static final String[] LEFT_MENU_STR = { "任务查看", "购买金币", "连升五级",
			"购买晶石", "强化礼包", "购买神器", "晶石兑换" };// 左边菜单选项
	/**
	 * Index 0 is the music-on label and index 1 the music-off label.
	 */
	public static final String[] musicStr = { "音乐开启", "音乐关闭" };

	public static final String SENT_SMS = "已发送短信";

	public static final String ROLE_DIE = "主角已死亡！你选择";
	public static final String GOTOBUYHOUSE = "该功能未开启，将转入购买页面";
	public static final String ROLE_NOT_USE = "暂时不能使用该角色";
	public static final String PAY_MONEY = "已交付金额";

	/**
	 * GIFT_title, GIFT_explain and GIFT_price each hold three entries for gift tiers one to three,
	 * and their prices 3, 4 and 9 match the crystal costs in BUYGIFT_1_SUC to BUYGIFT_3_SUC.
	 */
	public static final String[] GIFT_title = { "一级礼包", "二级礼包", "三级礼包" };
	public static final String[] GIFT_explain = { "可一次性获得5枚强化结晶，1枚幸运结晶",
			"可一次性获得10枚强化结晶，3枚幸运结晶，1枚坚韧结晶",
			"可一次性获得15枚强化结晶，6枚幸运结晶，3枚坚韧结晶", };
	public static final String[] GIFT_price = { "价格：3", "价格：4", "价格：9", };
	public static final String LINK_NOT_ENOUGH = "时空连接点数不足";
	public static final String DELETED_FAILD = "删除记录集出错 或 没有找到记录";
	public static final String DELETE_STATE_0 = "0键删除存档";
	public static final String DELETE_STATE_1 = "点击删除存档";
	public static final String SURE_DELETE = "删除存档可能会影响后续流程，是否删除？";

	public static final String GAME_PAUSE = "游戏暂停";
	public static final String GAME_PAUSEING = "游戏暂停中";
	public static final String COMPETITIVE_POINT = "竞技点 + ";
	/**
	 * Each entry is a self-contained broadcast line. Numbers inside them, such as the 7-level
	 * experience cutoff, the level cap of 200 or the 50% revive loss, are text only, so editing
	 * them here alters no game rule.
	 */
	public static final String[] BROADCAST = {
			"自身等级大于怪物7级以上将无法获得经验。",
			"建议不要与等级相差过高的怪物战斗。",
			"精英(拥有光环)怪物经验高，也有一定几率掉落稀有物，但是实力很强，应该谨慎对待。",
			"注意区域的建议等级，至少与建议等级接近并准备充分后再进入。",
			"重要区域一旦进入并在其中存档，则未完成主线任务之前无法离开该区域，请多加注意。",
			"药物没有冷却，并且自动使用。购买大量的的药物是战胜强大魔物的有效方法。",
			"第二义工社(传送教室），可以进行装备的融合，强化，结晶孔镶嵌。",
			"要想使自己的攻击带有异常效果，请购买附魔结晶，各贩卖机火爆销售中。",
			"同伴一旦生命归0，将强制进入只有1点生命的虚弱状态，并不参与战斗。这时使用治愈药剂可以使同伴重新加入战斗。",
			"夏维学会位于学院三层东，有需要帮助的学生可以向学会提交委托。",
			"幸运结晶可以防止强化，融合中的各种意外，并提高成功率。",
			"天空晶石是非常稀有的东西，菜单中的晶石兑换中可以用晶石兑换各种物品。",
			"左西右东，请每位同学务必牢记。",
			"所有的委托都会在任务界面有记录，如果当时没有注意，可以打开界面详细的查看。",
			"装备栏的中间孔为武器孔，可以进行武器装备。",
			"装备栏的下面三个孔为饰品孔。可以进行饰品装备。",
			"装备栏的上孔为附魔孔，可以进行附魔结晶的装备。",
			"大发现！学院中不同的贩卖机，有时会卖着不同的东西哟。",
			"时空虚拟竞技场中可以进行无限的竞技挑战，无论是提高实力还是获取竞技场点数换取竞技场奖品，都是非常划算的。",
			"时空连接所中有很多特殊的便利功能，通过决斗获得的连接所点数还可以换取非常珍贵的奖品哟。",
			"据说学院广场，教学楼正门口的某个神秘生物会送出非常罕见的物品哦。",
			"第二义工社(传送教室)现开放各种自由委托，想要提高实力赚取外快的请前往教学楼一层东传送教室咨询。",
			"乐萌女仆咖啡店推出新品，请主人们有空一定前来品尝！",
			"东云同学在学院内不慎将胳膊遗失，捡到的同学请前往第三义工社归还。",
			"第四义工社研究的电话微波炉因凭空大量制造果冻而获得了第六届学院特别赏，恭喜恭喜。",
			"第五义工社的作品虚拟偶像未来，即将在学院高层区进行首次演出，敬请期待。",
			"一位据说穿越了时空的黑长直头发女生捡到一只不明白色红眼生物，请主人前往学院广播室认领。",
			"三年五班前日因为纠葛的多角恋情而发生数人受伤的惨剧，请大家引以为鉴，妥善处理好正室和侧室的关系。",
			"学院周边魔物出现不明变异，请学生们多加小心。",
			"等级的上限为200级。",
			"每两个重要区域之间总是有若干级的空白，此时可以通过自由区域或者竞技场进行训练。",
			"系统菜单中的公共仓库可以全存档共通，进行不同存档间的物品共享。",
			"通关以后才是游戏第二阶段的开始，更高难度的区域，任务，更稀有和特别的装备，特殊任务都在等待您的发现。",
			"比利老师的哲学课程被评为本年度最有人气的课程。",
			"有学生在二年级走廊捡到一个写着“神的笔记本”的小册子，请失主前来广播室认领。",
			"自由区域中可以通过损失当前等级经验的50%和所有金钱的50%进行回城复活，主线区域只可以购买原地复活。",
			"开启女主角线路需要完成前置任务，该任务所需的物品可以在时空神殿的石像巨龙身上获取，或者直接在晶石商店兑换。",
			"学院最新设施-时空连接所已经进入封闭测试状态，请大家期待。",
			"学院最新设施-时空虚拟竞技场已经进入封闭测试状态，请大家期待。",
			"宿舍入口位于学院的西区。",
			"乐萌女仆咖啡厅位于学院的东区。",
			"多多的调查物品可能会有意外收获。",
			"苹果同学遗失企鹅罐一个，请捡到的同学前往三年级三班归还。",
			"有位三年级的学姐不小心遗失了头颅一个，请捡到的同学送还至三年三班。",
			"学院中有人报告发现一位白发持剑少女，并且携带着幽灵一样的生物。如有发现者请报告学院。",
			"开启某些特别区域需要完成前置任务。",
			"二年级的阿卡...阿卡林同学丢失存在感一箱，请捡到的同学...",
			"及时的配备饰品，保证生存力是战斗的基本，否则你会更消耗更多的药物，甚至无法与同等级的怪物战斗。",
			"及时的配备和更换武器，并适当强化，否则会让的战斗变得很累。",
			"神器可以保证你前期轻松战斗，经过镶嵌和强化以后的神器更可以让你一直使用下去。",
			"神器中拥有全异常状态免疫的戒指，可以让你与大型魔物和后期怪物的战斗中更加轻松。",
			"装备融合虽然略微繁琐，但是却是获得优秀装备的一个很好的途径。",
			"如果背包满了，请及时清理。" };

	/** 购买商城 */
	public static final String BUYHOUSE_SUC = "你已成功购买 公共仓库，消费10个天空晶石";
	/**
	 * Title for unlocking a story chapter; OPENFAIL is the matching message when sky crystals are
	 * short.
	 */
	public static final String OPEN_2 = "开启真实&希望篇";
	public static final String OPENFAIL = "天空晶石不足，不能开启";

	/**
	 * The GOLD arrays below are index-aligned. GOLD_price shows 6 for every item, matching
	 * the "6个天空晶石" in each BUYGOLD_n_SUC.
	 */
	public static final String[] GOLD_price = { "价格：6", "价格：6", "价格：6" };

	/**
	 * The titles carry the suffixes (伪) and (特殊), which the BUYGOLD_n purchase strings leave out,
	 * so a search for the full title will not find the purchase message.
	 */
	public static final String[] GOLD_title = { "默示录.天空（伪）", "默示录.索拉（伪）",
			"神圣抗性戒指（特殊）", };

	/**
	 * COINS_price, COINS_explain and COINS_title align by index: 10000, 30000 and 50000 gold for
	 * 5, 6 and 7 crystals, matching BUYCOINS_1_SUC to BUYCOINS_3_SUC.
	 */
	public static final String[] COINS_price = { "价格：5", "价格：6", "价格：7" };
	public static final String[] COINS_explain = { "可获得10000金币", "可获得30000金币",
			"可获得50000金币" };
	public static final String[] COINS_title = { "10000金币", "30000金币", "50000金币" };

	/**
	 * The three experience boosts, 1.5x, 2x and 4x for ten minutes, cost 6, 9 and 20, the same
	 * figures that appear in BUYEXP_1_SUC to BUYEXP_3_SUC.
	 */
	public static final String[] EXP_price = { "价格：6", "价格：9", "价格：20" };
	public static final String[] EXP_explain = { "10分钟内刷怪可获得1.5倍经验",
			"10分钟内刷怪可获得2倍经验", "10分钟内刷怪可获得4倍经验" };
	public static final String[] EXP_title = { "1.5倍经验", "2倍经验", "4倍经验" };

	/**
	 * Each BUY*_n title is paired with a BUY*_n_SUC confirmation that repeats the price, so a
	 * price change needs edits in the price array and in the confirmation text.
	 */
	public static final String BUYGIFT_1 = "购买一级礼包";
	public static final String BUYGIFT_1_SUC = "你已成功购买一级礼包，消费3个天空晶石";
	public static final String BUYGIFT_2 = "购买二级礼包";
	public static final String BUYGIFT_2_SUC = "你已成功购买二级礼包，消费4个天空晶石";
	public static final String BUYGIFT_3 = "购买三级礼包";
	public static final String BUYGIFT_3_SUC = "你已成功购买三级礼包，消费9个天空晶石";

	public static final String BUYGOLD_1 = "购买 默示录.天空";
	public static final String BUYGOLD_1_SUC = "你已成功购买 默示录.天空，消费6个天空晶石";
	public static final String BUYGOLD_2 = "购买 默示录.索拉";
	public static final String BUYGOLD_2_SUC = "你已成功购买 默示录.索拉，消费6个天空晶石";
	public static final String BUYGOLD_3 = "购买 神圣抗性戒指";
	public static final String BUYGOLD_3_SUC = "你已成功购买 神圣抗性戒指，消费6个天空晶石";

	public static final String BUYEXP_1 = "购买1.5倍经验";
	public static final String BUYEXP_1_SUC = "你已成功购买1.5倍经验，消费6个天空晶石";
	public static final String BUYEXP_2 = "购买2倍经验";
	public static final String BUYEXP_2_SUC = "你已成功购买2倍经验，消费9个天空晶石";
	public static final String BUYEXP_3 = "购买4倍经验";
	public static final String BUYEXP_3_SUC = "你已成功购买4倍经验，消费20个天空晶石";

	public static final String BUYCOINS_1 = "购买10000金币";
	public static final String BUYCOINS_1_SUC = "你已成功购买10000金币，消费5个天空晶石";
	public static final String BUYCOINS_2 = "购买30000金币";
	public static final String BUYCOINS_2_SUC = "你已成功购买30000金币，消费6个天空晶石";
	public static final String BUYCOINS_3 = "购买50000金币";
	public static final String BUYCOINS_3_SUC = "你已成功购买50000金币，消费7个天空晶石";

	public static final String OPENHOP = "开启希望篇";
	public static final String CANOTBUY = "暂时不能购买";
	public static final String HAVEBUYHOUSE = "你已购买了仓库";
	public static final String BUY_ALL = "  2元可以购买全部神器";
	public static final String BUY_JIEJING = "  是否购买幸运结晶?";
	public static final String BUY_STROGE = "尚未开启公共仓库，是否购买";
	public static final String OPENHOUS_1 = "开启公共仓库";
	public static final String BUY_STR = "买入";
	public static final String SALE_STR = "卖出";
	public static final String BUY = "购买";
	public static final String BUYSUC = "你已成功";
	public static final String BUYGOLD = "购买神器";
	public static final String BUYREBORN = "购买复活";
	public static final String BUYEQU = "购买装备";
	public static final String BUYGIFT = "购买礼包";
	public static final String BUYCOINS = "购买金币";
	public static final String BUYEXP = "购买经验";
	public static final String BUYHOUSE = "购买公共仓库";
	public static final String HOUSE_title = "公共仓库";
	/**
	 * The price of 10 matches the "消费10个天空晶石" in BUYHOUSE_SUC.
	 */
	public static final String HOUSE_price = "价格：10";
	public static final String HOUSE_explain = "男女主角公共仓库";
	/**
	 * The 10% experience and money loss appears only in this label.
	 */
	public static final String BACK_CITY = "回到主城（经验 - 10%，金钱-10%）";
	public static final String BAGISFULL = "包裹空间不足";
	public static final String CANNOTUSE = "当前状态不可以使用";
	public static final String GOODS = "物品";
	public static final String CHOSE_ADDION_LEVEL = "请选择附加状态等级";
	public static final String GETGIGT = "恭喜你打开的礼包，获得了";
	public static final String NOGIFT = "你今天已打开过礼物了，礼物每天只能领取一次，明天再领取吧。";
	public static final String GETZUANGSHI = "恭喜您获得了";
	/**
	 * Used as a suffix after a count: for example GETZUANGSHI + 3 + SKYZUANSHI reads
	 * "恭喜您获得了3个天空晶石".
	 */
	public static final String SKYZUANSHI = "个天空晶石";

	public static final String HAVE = "拥有";
	public static final String DI = "第";

	public static final String SURE_FILE = "是否存档？";
	public static final String SENTED = "已发送短信:";

	/**
	 * Index 0 labels punching a hole in equipment and index 1 labels strengthening it.
	 */
	public static final String[] SELINFO = { "装备打孔", "装备强化" };

	public static final String BACK_PAGE = "上一页";
	public static final String NEXT_PAGE = "下一页";

	public static final String REVIVE_AUTO = "原地复活"; // 原地复活
	public static final String REVIVE_TIME = "次免费复活";

	public static final String GET_1 = "   恭喜获得[C=2]";
	public static final String NOT_IMPROTANT = "当前没有重要区域";
	public static final String NOT_FREE = "当前没有自由区域";

	/**
	 * Warehouse action labels: index 0 deposits and index 1 withdraws.
	 */
	public static final String[] warehouseInfo = { "存入", "取出" };

	/**
	 * The three exchange currencies: sky crystals, arena points and time-space link points.
	 */
	public static final String[] EXCHANGE = { "天空晶石", "竞技点数", "时空连接点数" };

	public static final String SKILL_NOT_ADD = "技能未开启，不能配置";
	public static final String SKILL_NOT_OPEN = "此功能暂未开启";

	public static final String SEE_MESS = "按确定键可进入界面，查看技能详细信息";

	public static final String INTEGRAL = "积分：";
	public static final String UPLOAD_POINTS = "上传积分";
	public static final String MONY = "金钱";
	public static final String MONEY = "金币";
	public static final String MONEY_NOT_ENOUGH = "金币不足";

	public static final String NOT_DEPLOY = "不能配置该技能";

	/**
	 * Ends with [/C] and opens nothing, so it relies on a colour tag opened by the preceding text;
	 * JI likewise closes a parenthesis and a tag that its prefix must open.
	 */
	public static final String CANGQIONG = "苍穹[/C]";
	public static final String JI = "级)[/C]";
	public static final String LIFE = "生命+";
	public static final String MAGIC = "魔源+";
	public static final String CLEAR = "清除";
	public static final String CLEARED = "清除完毕";
	public static final String CLEARED_MONSTER = "怪物清除完毕";
	public static final String DOWNLOAD = "下载";
	public static final String EQU = "装备";
	public static final String FAIL = "失败";
	public static final String RETRY = "重试";
	public static final String NOT_HAND_IN = "(未提交)";
	public static final String ONLY_CHOSE_MAN = "只能选择男主角篇通关档";
	public static final String PAYED = "已交付金额:";
	public static final String REQ_NOT_CHANGE = "异常状态不能切换装备";
	public static final String SENCE_NOT_USE = "当前场景不能使用";
	public static final String THING_NEED = "       所需材料";

	// 角色篇章名称与介绍
	public static final String[][] roleExp = {
			{ "希望篇", "令人迷茫的世界中，用双剑探寻希望的战斗" },
			{ "真实篇", "坚定信念的世界中，用魔法探寻真实的战斗" },
			{ "希望与真实篇", "希望的世界，真实的世界，命运即将得到选择" } };

	/**
	 * Hole-punch results by index: 0 means the hole count is already at maximum, 1 success, 2
	 * failure.
	 */
	public static final String[] MAKEHOLEINFO = { "打孔失败，孔数已达到最高", "打孔成功",
			"打孔失败" };
	/**
	 * Inlay results by index: 0 no free hole, 1 the equipment already has that added state, 2
	 * success.
	 */
	public static final String[] MAKEBUFFINFO = { "没有可镶嵌的孔", "此装备已有该附加状态",
			"镶嵌成功" };
	/**
	 * Skill-point results by index: 0 conditions unmet, 1 already at max level, 2 point added, 3
	 * too few skill points.
	 */
	public static final String[] lvUPInfo = { "条件不足，不能加点", "已经达到最高级", "加点成功",
			"技能点不足" };
	/**
	 * Equip-refusal reasons by index: 0 female-lead chapter only, 1 male-lead chapter only, 2
	 * level too low.
	 */
	public static final String[] PUTEQUIP_RES = { "该装备只可在女主角篇使用",
			"该装备只可在男主角篇使用", "等级不够" };
	/**
	 * Lottery tiers from low to legendary, costing 2, 4, 7 and 10 crystals per draw; the costs
	 * exist only in this text.
	 */
	public static final String[] typeInfo = { "低级抽奖区(每次消耗2晶石)",
			"中级抽奖区(每次消耗4晶石)", "高级抽奖区(每次消耗7晶石)",
			"传说抽奖区(每次消耗10晶石)" };
	/**
	 * Item quality tiers from lowest to highest; the top tier's name matches the text in
	 * CANGQIONG.
	 */
	public static final String[] GoodType = { "普通", "精致", "稀有", "苍穹" };
}
