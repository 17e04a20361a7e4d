/*
 * Starts the Hfh2024HA midlet headless with in-memory record storage, then checks that key presses
 * are saved across pause and destroy, and that exit leaves another current midlet.
 */
import static org.junit.Assert.*;
import javax.microedition.lcdui.*;
import org.microemu.MIDletBridge;
import org.junit.Test;

public class Hfh2024HATest {

	@Test
	public void zaehltSpeichertBeendet() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "Hfh2024HA" });
		Hfh2024HA midlet = (Hfh2024HA) MIDletBridge.getCurrentMIDlet();
		// Polls because the display may still be empty right after start.
		while(Display.getDisplay(midlet).getCurrent() == null)	{
			Thread.sleep(50);
		}
		HfhHaCanvas canvas = (HfhHaCanvas) Display.getDisplay(midlet).getCurrent();
		canvas.keyPressed(1);
		midlet.pauseApp();
		// A new canvas reads record 1 again, so 1 shows the first press was saved by pauseApp.
		assertEquals(1, new HfhHaCanvas().einstellung[0]);
		midlet.startApp();
		canvas.keyPressed(1);
		midlet.destroyApp(true);
		assertEquals(2, new HfhHaCanvas().einstellung[0]);
		canvas.commandAction(new Command("Beenden", Command.EXIT, 1), canvas);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
