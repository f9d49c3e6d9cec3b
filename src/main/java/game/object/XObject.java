package game.object;

/** A game object. baseInfo[1] is its actor ID, [8] and [9] its position. */
public class XObject {
    public short[] baseInfo = new short[10];
}
