/*
 * Shows one stored byte as a counter, raises it on any key press and keeps it in the record store
 * "Einstellung". The constructor loads record 1, first adding it as zero if the store is empty.
 * EinstellungSpeichern writes the byte back. The exit command goes to the midlet's CanvasAktion,
 * so setMidlet must come first.
 */
import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

public class HfhHaCanvas extends Canvas implements CommandListener {

	private Hfh2024HA midlet;
	private RecordStore speicher;
	byte[] einstellung = new byte[1];

	public HfhHaCanvas() {
		this.addCommand(new Command("Beenden", Command.EXIT, 1));
		this.setCommandListener(this);
		try {
			this.speicher = RecordStore.openRecordStore("Einstellung", true);
			if(this.speicher.getNumRecords() == 0)	{
				this.speicher.addRecord(this.einstellung, 0, 1);
			}
			// Record IDs start at 1, so record 1 is the one added above when the store was empty.
			this.einstellung = this.speicher.getRecord(1);
		} catch(Exception e)	{
		}
	}

	public void setMidlet(Hfh2024HA midlet) {
		this.midlet = midlet;
	}

	public void EinstellungSpeichern() {
		try {
			this.speicher.setRecord(1, this.einstellung, 0, 1);
		} catch(Exception e)	{
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, this.getWidth(), this.getHeight());
		g.setColor(0);
		g.drawString("" + this.einstellung[0], 10, 10, 0);
	}

	protected void keyPressed(int taste) {
		// Byte arithmetic wraps, so the press after 127 shows -128.
		this.einstellung[0]++;
		this.repaint();
	}

	public void commandAction(Command c, Displayable d) {
		this.midlet.CanvasAktion(c.getLabel());
	}
}
