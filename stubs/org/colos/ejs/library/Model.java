// Stands in for the org.colos.ejs.library runtime.
package org.colos.ejs.library;

public abstract class Model {
	public abstract void _reset(); // sets the initial values

	public boolean _isApplet() { return false; }

	public Applet _getApplet() { return null; }

	public interface Applet {
		void captureWindow(Model _model, String _window);
	}
}
