/*
 * Each array is stored as a two-byte length followed by its items, and each read allocates an
 * array of that length and fills it in the same order. A read must therefore match the element
 * type its write used. getTime turns a count of seconds into one two-digit clock field.
 */
package game.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Array writes (length, then the items) with their matching reads, and time fields. */
public class Tools {
    public static void writeShortArray(final DataOutputStream dos, final short[] arr) throws IOException {
        dos.writeShort(arr.length);
        for (int i = 0; i < arr.length; i++) {
            dos.writeShort(arr[i]);
        }
    }

    public static short[] readShortArr(final DataInputStream dis) throws IOException {
        final short[] arr = new short[dis.readShort()];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = dis.readShort();
        }
        return arr;
    }

    public static void writeIntArray(final DataOutputStream dos, final int[] arr) throws IOException {
        dos.writeShort(arr.length);
        for (int i = 0; i < arr.length; i++) {
            dos.writeInt(arr[i]);
        }
    }

    public static int[] readIntArr(final DataInputStream dis) throws IOException {
        final int[] arr = new int[dis.readShort()];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = dis.readInt();
        }
        return arr;
    }

    public static void saveArrayByte(final DataOutputStream dos, final byte[] arr) throws IOException {
        dos.writeShort(arr.length);
        dos.write(arr);
    }

    public static byte[] readArrayByte(final DataInputStream dis) throws IOException {
        final byte[] arr = new byte[dis.readShort()];
        // readFully blocks until the whole length has arrived, or throws EOFException if the
        // stream ends first.
        dis.readFully(arr);
        return arr;
    }

    /**
     * Two digits of a time given in seconds: field 0 is the seconds, 1 the minutes, 2 the hours.
     */
    public static String getTime(final byte field, final int seconds) {
        // Example for 3725 s: hours 3725/3600 = 1, minutes 62 % 60 = 2, seconds 3725 % 60 = 5.
        // Hours are not wrapped, so 100 hours gives "100".
        final int value = field == 2 ? seconds / 3600 : field == 1 ? seconds / 60 % 60 : seconds % 60;
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
