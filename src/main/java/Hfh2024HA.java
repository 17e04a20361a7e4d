/*
 * Runs one canvas as the whole application: the first start builds it and hands it this MIDlet for
 * callbacks, each start shows it, pause and destroy both make it save its settings, and it ends
 * the application through CanvasAktion.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Hfh2024HA extends MIDlet {

	// Display immer nur einmal instanzieren
	private Display display = null;
	private HfhHaCanvas canvas;
	
	// Laden der Anwendung start mit "new"
	public Hfh2024HA() {
		super();
	}
	
	// Deren Ausführung jeweils mit "start"
	@Override
	public void startApp() {
		// The null check lets a resumed start reuse the same canvas rather than build a new one.
		if(this.display == null) {
			this.display = Display.getDisplay(this);
			this.canvas = new HfhHaCanvas();  // einen non-static Canvas
			this.canvas.setMidlet(this);
		}	
		this.display.setCurrent(this.canvas);
	}

	// pausiert der Nutzer jeweils mit "pause" 
	@Override
	public void pauseApp() {
		this.canvas.EinstellungSpeichern();
	}
 
	// und "destroy" stoppt die Anwendung wenn sie nicht mehr benutzt wird.
	@Override
	public void destroyApp(boolean unconditional) {
		this.canvas.EinstellungSpeichern();
	}
	
	// Aktion vom Canvas: "Beenden" beendet die Anwendung
	public void CanvasAktion(String aktionAufruf)	{
		// Any other action string is ignored.
		if(aktionAufruf.equals("Beenden"))	{
			this.notifyDestroyed();
		}
	}
}
