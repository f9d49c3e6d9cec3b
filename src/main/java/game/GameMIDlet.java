package game;

import game.object.XHero;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** The MIDlet that a phone starts: it continues the most recent slot, or starts a new hero. */
public class GameMIDlet extends MIDlet {
    private CGame game;

    protected void startApp() {
        if (game == null) {
            Record.readRecordInfo();
            final byte id = Record.RECORD_RECENT_ID;
            if (Record.savedHeroTemp[id - 1] != null) {
                // readRecordInfo leaves the last slot's play time and system variables, so the
                // slot is read again.
                Record.readFromRMS(Record.DB_ROL, id);
                Record.readFromRMS(Record.DB_SCE, id);
                Record.RECORD_CUR_ID = id;
                CGame.curHero = Record.savedHeroTemp[id - 1];
            } else {
                CGame.curHero = new XHero();
                XHero.play_timer = 0;
            }
            game = new CGame();
        }
        Display.getDisplay(this).setCurrent(game);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
    }
}
