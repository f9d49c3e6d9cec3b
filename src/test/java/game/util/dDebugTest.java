/*
 * Checks where and what dDebug.showObjInfo draws for an object, using a Graphics whose drawString
 * appends text@x,y and whose setColor does nothing.
 */
package game.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import game.CGame;
import game.object.XObject;

import javax.microedition.lcdui.Graphics;

import org.junit.jupiter.api.Test;

class dDebugTest {

    @Test
    void showObjInfoDrawsActorIdAboveObject() {
        final StringBuilder drawn = new StringBuilder();
        final Graphics g = new Graphics() {
            public void setColor(final int rgb) {
            }

            public void drawString(final String str, final int x, final int y, final int anchor) {
                drawn.append(str).append('@').append(x).append(',').append(y);
            }
        };
        final XObject obj = new XObject();
        obj.baseInfo[1] = 42;
        obj.baseInfo[8] = 100;
        obj.baseInfo[9] = 80;
        CGame.cameraX = 30;
        CGame.cameraY = 20;
        dDebug.showObjInfo(g, obj);
        // x is 100 - 30 = 70 and y is 80 - 20 = 60, so the expected 48 puts the text 12 px above
        // the object.
        assertEquals("ActorID=42@70,48", drawn.toString());
    }
}
