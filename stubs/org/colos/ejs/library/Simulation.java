// Stands in for the org.colos.ejs.library runtime.
package org.colos.ejs.library;

/**
 * Resets the model, then updates the view; these setters ignore their arguments, unlike EJS, which
 * applies them.
 */
public abstract class Simulation {
	protected org.colos.ejs.library.utils.VideoUtil videoUtil;
	private Model model;
	private View view;

	public void setUnderEjs(boolean _underEjs) {}
	public void setCodebase(java.net.URL _codebase) {}
	public void setFPS(int _fps) {}
	public void setStepsPerDisplay(int _steps) {}
	public void setAutoplay(boolean _play) {}
	public void addDescriptionPage(String _title, int _width, int _height) {}

	public void setModel(Model _model) { model = _model; }
	public Model getModel() { return model; }
	public void setView(View _view) { view = _view; }
	public View getView() { return view; }

	public void reset() {
		model._reset();
		view.update();
	}

	public Object getLocaleItem() { return null; }

	public void setLocaleItem(Object _item, boolean _flag) {
		setViewLocale();
		view.update();
	}

	protected void setViewLocale() {}

	public abstract java.util.List<String> getWindowsList();
	public abstract String getMainWindow();
}
