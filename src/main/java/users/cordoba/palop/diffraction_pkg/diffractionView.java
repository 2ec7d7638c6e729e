/*
 * Builds the Swing window for the diffraction model and registers each component by name through
 * add, nested in its parent panel. A label shows the model's screen image, one slider sets the
 * wavelength (400 to 700, starting at 550) and another the slit width (1 to 20, starting at 5),
 * and two grouped radio buttons choose the display mode. One shared listener copies both slider
 * values and the second button's state into the model, recomputes the image and repaints the
 * frame.
 */
package users.cordoba.palop.diffraction_pkg;

import java.awt.*;
import javax.swing.*;

class diffractionView extends org.colos.ejs.library.View {
	JSlider slider, slider2;
	JRadioButton BotonRadio2;

	public diffractionView(org.colos.ejs.library.Simulation _simulation, String _view, Frame _frame) {
		diffraction _model = (diffraction) _simulation.getModel();
		JFrame MainWindow = add("MainWindow", new JFrame(), null);
		MainWindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		MainWindow.setLayout(new BoxLayout(MainWindow.getContentPane(), BoxLayout.Y_AXIS));
		// The label wraps the model's own image object, so the pixels computeScreen writes show up
		// after a repaint without setting a new icon.
		add("ByteRaster", new JLabel(new ImageIcon(_model.screen)), add("ScreenPanel", new JPanel(), MainWindow));
		add("bulb", new JLabel(), add("BulbPanel", new JPanel(), MainWindow));
		JPanel ControlPanel = add("ControlPanel", new JPanel(new GridLayout(0, 2)), MainWindow);
		add("Eti", new JLabel(), ControlPanel);
		slider = add("slider", new JSlider(400, 700, 550), ControlPanel);
		JPanel panel = add("panel", new JPanel(new GridLayout(0, 1)), ControlPanel);
		add("DrawingPanel3", new JPanel(), panel);
		add("Etiqueta", new JLabel(), panel);
		slider2 = add("slider2", new JSlider(1, 20, 5), panel);
		JPanel ButtonPanel = add("ButtonPanel", new JPanel(), ControlPanel);
		ButtonGroup group = new ButtonGroup();
		// The first button starts selected, matching plate being false after _reset, and the
		// ButtonGroup keeps the two buttons exclusive.
		group.add(add("BotonRadio", new JRadioButton("", true), ButtonPanel));
		add("spacer", new JLabel(), ButtonPanel);
		group.add(BotonRadio2 = add("BotonRadio2", new JRadioButton(), ButtonPanel));
		// the controls set the model and redraw
		javax.swing.event.ChangeListener listener = e -> {
			// Sliders give whole numbers, so lambda and a only take integer nm and µm values.
			_model.lambda = slider.getValue();
			_model.a = slider2.getValue();
			_model.plate = BotonRadio2.isSelected();
			_model.computeScreen();
			MainWindow.repaint();
		};
		slider.addChangeListener(listener);
		slider2.addChangeListener(listener);
		// Radio buttons report item events rather than change events; the shared listener ignores
		// its event argument, so null is passed, and it fires on both selection and deselection of
		// this button.
		BotonRadio2.addItemListener(e -> listener.stateChanged(null));
		MainWindow.setVisible(true);
	}
}
