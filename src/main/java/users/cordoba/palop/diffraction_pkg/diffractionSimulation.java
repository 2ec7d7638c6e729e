/*
 * Connects a diffraction model to its view as a runnable simulation, then applies English titles,
 * labels and panel sizes to the named view elements. The constructor gives the model a
 * back-reference, builds the view, sets frame rate and steps per display, resets to initial values
 * with autoplay off, and registers a description page. "MainWindow" is reported as both the only
 * window and the main one.
 */
package users.cordoba.palop.diffraction_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.VideoUtil;

//simulation class
class diffractionSimulation extends Simulation {

	public diffractionSimulation(diffraction _model,String _view,Frame _frame,URL _codebase,boolean _dataOnly) {
		videoUtil = new VideoUtil();
		// If reading the "osp_ejs" system property throws, for example a SecurityException, the
		// simulation is marked as not running under EJS.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch(Exception exc) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model);
		// The model gets its back-reference before the view is built, and the view is stored both
		// in the model and in the simulation.
		_model._simulation = this;
						setView(_model._view = new diffractionView(this,_view,_frame));
					// Only when running as an applet is the main window captured into the applet.
					if (_model._isApplet())
						_model._getApplet().captureWindow(_model,"MainWindow");
						// With 25 frames per second, each frame runs the number of model steps the
						// model prefers.
						setFPS(25);
						setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
			// Both branches reset and turn autoplay off; they differ only in order, with data-only
			// mode disabling autoplay before the reset.
			if (_dataOnly) {
				setAutoplay(false);
				reset(); // sets initial values
			}
			else {
				reset(); // sets initial values
				setAutoplay(false);
			}
		// The description page is registered at 855 by 459.
		addDescriptionPage("Description for Single Slit Diffraction",855,459);
		setLocaleItem(getLocaleItem(),false);
	} // end of constructor

	// List of all the windows
	@Override public java.util.List<String> getWindowsList() {
		// A new list is built on each call, holding the single window name.
		java.util.List<String> list = new ArrayList<String>();
		list.add("MainWindow");
		return list;
	}

	// The main window
	@Override public String getMainWindow() {
		return "MainWindow";
	}

	/**
	 * Elements fetched without setProperty get no text or size here.
	 */
	@Override protected void setViewLocale() {
		// Locale MainWindow:
			getView().getElement("MainWindow").setProperty("title","Single Slit Diffraction").setProperty("size","300,400");
				// Locale ScreenPanel:
				getView().getElement("ScreenPanel").setProperty("size","300,200");
					// Locale DrawingPanel:
					getView().getElement("DrawingPanel");
						// Locale ByteRaster:
						getView().getElement("ByteRaster");
				getView().getElement("Flecha");
				getView().getElement("Flecha3");
				// Locale BulbPanel:
				getView().getElement("BulbPanel").setProperty("size","300,100");
					// Locale DrawingPanel2:
					getView().getElement("DrawingPanel2");
						// Locale Particula:
						getView().getElement("Particula");
						// Locale Particula2:
						getView().getElement("Particula2");
					// Locale bulb:
					getView().getElement("bulb").setProperty("image","./diffraction/bombilla.gif");
				// Locale ControlPanel:
				getView().getElement("ControlPanel").setProperty("size","300,120");
					// Locale Eti:
					getView().getElement("Eti").setProperty("text","Wavelength");
					getView().getElement("slider");
					// Locale panel:
					getView().getElement("panel");
						// Locale DrawingPanel3:
						getView().getElement("DrawingPanel3").setProperty("size","300,20");
							// Locale BarridoBytes2:
							getView().getElement("BarridoBytes2");
						// Locale Etiqueta:
						getView().getElement("Etiqueta").setProperty("text","Slit Width");
						getView().getElement("slider2");
					// Locale ButtonPanel:
					getView().getElement("ButtonPanel");
						// Locale BotonRadio:
						getView().getElement("BotonRadio").setProperty("text","Screen");
						getView().getElement("spacer").setProperty("text","      ");
						// Locale BotonRadio2:
						getView().getElement("BotonRadio2").setProperty("text","Photographic Plate");
		// The superclass runs after the texts and sizes above are set.
		super.setViewLocale();
	}
}
