/*
 * A null pet is one false byte; otherwise the flag is followed by baseInfo, length first, through
 * Tools. readAPet reads in the same order and gives the pet the owner passed in, because no owner
 * is written.
 */
package game.object;

import game.util.Tools;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A hero's pet, written as a presence flag and then its baseInfo. */
public class XPet extends XObject {
    public XHero owner;

    public static void saveAPet(final XPet pet, final DataOutputStream dos) throws IOException {
        dos.writeBoolean(pet != null);
        if (pet != null) {
            Tools.writeShortArray(dos, pet.baseInfo);
        }
    }

    public static XPet readAPet(final DataInputStream dis, final XHero owner) throws IOException {
        if (!dis.readBoolean()) {
            return null;
        }
        final XPet pet = new XPet();
        pet.baseInfo = Tools.readShortArr(dis);
        pet.owner = owner;
        return pet;
    }
}
