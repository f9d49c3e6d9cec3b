/*
 * Runs GameMIDlet in MicroEmulator's headless runner and checks the continue path end to end. A
 * level-3 hero is saved into the second slot by key presses, and a fresh startApp must load it
 * back as a new object. After KEY_NUM0 clears that slot, a restart yields a new level-1 hero.
 */
package game;

import static org.junit.jupiter.api.Assertions.*;

import game.object.XHero;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

class GameMIDletTest {

    // Display.setCurrent takes effect on the emulator's event thread
    private static CGame shown() throws InterruptedException {
        final Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Waits for at most 100 polls of 50 ms, about 5 s.
        for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
            Thread.sleep(50);
        }
        return (CGame) display.getCurrent();
    }

    @Test
    void savedSlotIsContinuedAndCleared() throws InterruptedException {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] { "--appclassloader", "system", "game.GameMIDlet" });
        final CGame game = shown();
        final XHero hero = CGame.curHero;
        hero.property[12] = 3;
        game.keyPressed(game.getKeyCode(Canvas.DOWN));
        game.keyPressed(game.getKeyCode(Canvas.FIRE));
        assertTrue(Record.recordInfo[1].startsWith("雷斯纳 等级:3 "));

        // a new start reads the slot back from the store
        Record.savedHeroTemp = new XHero[Record.NUM_RMS_RECORD];
        Record.RECORD_CUR_ID = 1;
        // Both IDs are set to 1, so reading 2 below shows that startApp took the recent slot from
        // the public record.
        Record.RECORD_RECENT_ID = 1;
        new GameMIDlet().startApp();
        assertEquals(2, Record.RECORD_CUR_ID);
        assertNotSame(hero, CGame.curHero);
        assertEquals(3, CGame.curHero.property[12]);

        // Passed as a raw key code because keyPressed compares it directly; the cursor is still on
        // slot 1, so record 2 is cleared.
        game.keyPressed(Canvas.KEY_NUM0);
        assertEquals("存档尚未使用!", Record.recordInfo[1]);
        new GameMIDlet().startApp();
        assertEquals(1, CGame.curHero.property[12]);
    }
}
