package game.mdl;

/**
 * A map of 32-pixel cells. Each layer holds a build value and a trigger ID per cell, row by row;
 * pos picks the layer.
 */
public class Map {
    private static final int CELL = 32;

    private final int colNum;
    private final int rowNum;
    private final short[][] build;
    private final int[][] trigger;

    public Map(final int colNum, final int rowNum, final short[][] build, final int[][] trigger) {
        this.colNum = colNum;
        this.rowNum = rowNum;
        this.build = build;
        this.trigger = trigger;
    }

    public int getMapWidth() {
        return colNum * CELL;
    }

    public int getMapHeight() {
        return rowNum * CELL;
    }

    public int getColNum() {
        return colNum;
    }

    public short getBuild(final int pos, final int col, final int row) {
        return build[pos][col + row * colNum];
    }

    public int getTriggerID(final int pos, final int col, final int row) {
        return trigger[pos][col + row * colNum];
    }
}
