package game.script;

/** The scripts' system variables; an svType of 0 marks one that belongs in the hero record. */
public class Script {
    public static short[] systemVariates = new short[0];

    public static byte[] svType = new byte[0];
}
