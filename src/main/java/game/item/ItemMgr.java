package game.item;

import game.object.XHero;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Writes and reads goods, skills and buffs for Record; each read matches its write. */
public class ItemMgr {
    public static void saveAGood(final Goods good, final DataOutputStream dos) throws IOException {
        dos.writeInt(good.key);
    }

    public static Goods readAGood(final DataInputStream dis) throws IOException {
        final Goods good = new Goods();
        good.key = dis.readInt();
        return good;
    }

    // A skill holds no state of its own yet, so nothing is written for it.
    public static void saveASkill(final Skill skill, final DataOutputStream dos) {
    }

    public static Skill readASkill(final DataInputStream dis) {
        return new Skill();
    }

    // A flag marks whether the entry holds a buff, so a null entry comes back null.
    public static void saveABuff(final Buff buff, final DataOutputStream dos) throws IOException {
        dos.writeBoolean(buff != null);
    }

    public static Buff readABuff(final DataInputStream dis, final XHero hero) throws IOException {
        if (!dis.readBoolean()) {
            return null;
        }
        final Buff buff = new Buff();
        buff.hero = hero;
        return buff;
    }
}
