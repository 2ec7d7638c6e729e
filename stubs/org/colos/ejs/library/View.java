// Stands in for the org.colos.ejs.library runtime.
package org.colos.ejs.library;

import java.awt.*;
import java.util.*;
import javax.swing.*;

/**
 * Keeps components by name; update only packs windows, whereas EJS refreshes every element from
 * model variables.
 */
public class View {
	private Map<String, Component> elements = new HashMap<>();
	private Component element;

	// keeps the component, in the parent if any
	public <T extends Component> T add(String _name, T _component, Container _parent) {
		elements.put(_name, _component);
		if (_parent != null) _parent.add(_component);
		return _component;
	}

	public View getElement(String _name) {
		element = elements.get(_name);
		return this;
	}

	// title, size ("w,h"), image or text
	public View setProperty(String _property, String _value) {
		if (_property.equals("title")) ((Frame) element).setTitle(_value);
		else if (_property.equals("size")) {
			String[] wh = _value.split(",");
			element.setPreferredSize(new Dimension(Integer.parseInt(wh[0]), Integer.parseInt(wh[1])));
		}
		else if (_property.equals("image")) ((JLabel) element).setIcon(new ImageIcon(_value));
		else if (element instanceof JLabel) ((JLabel) element).setText(_value);
		else ((AbstractButton) element).setText(_value);
		return this;
	}

	public void update() {
		for (Component c : elements.values())
			if (c instanceof Window) ((Window) c).pack();
	}
}
