/*
 * Debug helpers for the game. Constant boolean switches turn debug overlays and cheat options on
 * or off. The overlay methods draw map tile indices, build values and actor IDs on screen, turning
 * world positions into screen positions by subtracting a reference point or the camera. The print
 * methods write console messages tagged by severity. The two map overlays return at once while
 * their switch is false, but showObjInfo checks no switch.
 */
package game.util;

import game.CGame;
import game.mdl.Map;
import game.object.XObject;

import javax.microedition.lcdui.Graphics;

public class dDebug {
    public static final boolean showErrorInfo = true;
    public static final boolean showDebugInfo = true;
    
    
    public static final boolean drawMapGrid = false;    //是否显示地图格子
	/**
	 * Walks a 480x320 area from the reference point in 32-pixel steps, rounds each point down to
	 * its tile origin, and writes the tile's index (column + row * column count) at the tile
	 * centre; for example, gX=64 and gY=96 on a 20-column map give 2 + 3*20 = 62.
	 */
	public static void showMapInfo(Graphics gr, Map map, int refPtX, int refPtY, int mapType)
    {
		if(!drawMapGrid){
			return;
		}
		int mapWidth = map.getMapWidth();
		int mapHeight = map.getMapHeight();
		gr.setColor(0x00FFFF);

		int y = refPtY;
		while (y < 320 + refPtY)
		{
			int gY = y / 32 * 32;

			int x = refPtX;
			while (x < 480 + refPtX)
			{
				int gX = x / 32 * 32;
				// Skips tile origins at or past width-1 or height-1, so no labels are drawn beyond
				// the map edge.
				if (gX < mapWidth - 1 && gY < mapHeight-1)
				{
					gr.drawString(String.valueOf(gX / 32 + gY / 32 * map.getColNum()), gX - refPtX + 16, gY - refPtY + 16, Graphics.VCENTER | Graphics.HCENTER);
				}

				x += 32;
			}

			y += 32;
		}
		
	}
	
	public static final boolean drawBuildValue = false;    //是否显示build的值
	public static void showBuildInfo(Graphics gr, Map map, int refPtX, int refPtY, int pos)
    {
		if(!drawBuildValue){
			return;
		}
		gr.setColor(0x00FFFF);
		
		int y = refPtY;
		while (y < 320 + refPtY)
		{
			int x = refPtX;
			while (x < 480 + refPtX)
			{
				// Unlike showMapInfo, x and y are not rounded to the grid, so labels keep the
				// reference point's offset within a tile.
				short val = map.getBuild(pos, x / 32, y / 32);
				// Cells holding 255 get no label; values 1 to 3 also get a second label, 16 pixels
				// lower, with the trigger ID.
				if (val != 255)
				{
					gr.drawString("@" + String.valueOf(val), x - refPtX + 16, y - refPtY + 16, Graphics.VCENTER | Graphics.HCENTER);
					if (val <= 3 && val != 0)
					{
						gr.drawString("T" + map.getTriggerID(pos, x / 32, y / 32), x - refPtX + 16, y - refPtY + 32, Graphics.VCENTER | Graphics.HCENTER);
					}
				}
				x += 32;
			}
			y += 32;
		}
	}
	
	
	public static final boolean drawBuildObjectValue = false;    //是否显示buildObject的当前值
	public static void showObjInfo(Graphics gr, XObject obj)
    {
		int sx = CGame.cameraX;
		int sy = CGame.cameraY;
		gr.setColor(0x000000);
		// Uses baseInfo[8] and [9] as the world position and subtracts the camera; the label sits
		// 12 pixels above that point.
		gr.drawString("ActorID=" + String.valueOf(obj.baseInfo[1]), obj.baseInfo[8] - sx, obj.baseInfo[9] - sy - 12, 0);
		
	}
	
	
	/******************************************************************************* 游戏调试选项 ********************************************************************/
	public static final boolean isSuperPlayerGear = false;      // 是否设置玩家为无敌
	public static final boolean isRespondPointAction = false;   // 是否设置传点响应
	public static final boolean isShowFPS = false;              // 是否显示FPS
	public static final boolean isShowBox = false;              // 是否显示主角的包围盒
	public static final boolean isHeroInvincibility = false;    // 是否主角无敌
	public static final boolean isHeroNoCollision = false;      // 是否砖头碰撞
	
	public static final boolean drawDataValue = false;
	public static final boolean drawActorID = true;
	
	public static final boolean drawActiveBox  = false;
	public static final boolean drawAttackBound  = false;
	public static final boolean drawCollisionBound  = false;
	
	public static final boolean drawDrawShellIDAndDrawListOffset = false;
	public static final boolean drawObjectFootPoint = false;
	
	public static final boolean drawScriptID = false;
	
	public static final boolean debugVision = false;
	
	public static final boolean drawZ = false;
	
	public static final boolean drawEnemyBoxes = false;
	
	public static final boolean drawMemoryInfo = false;
	
	/**
	 * All three print methods write to standard output and differ only in their prefix.
	 */
	public static void debugInfo(String info) {
	    System.out.println("DEBUG>> " + info);
	}
	
	public static void warning(String info) {
	    System.out.println("WARNING>> " + info);
	}
	
	public static void error(String info) {
	    System.out.println("ERROR >> " + info);
	}
    
}
