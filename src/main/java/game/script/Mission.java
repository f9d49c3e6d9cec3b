package game.script;

/** A script mission; a null entry in missions stores no value. */
public class Mission {
    public static Mission[] missions = new Mission[0];

    public short value;
}
