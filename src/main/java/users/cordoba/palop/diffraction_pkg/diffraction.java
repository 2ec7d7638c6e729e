package users.cordoba.palop.diffraction_pkg;

import java.awt.image.BufferedImage;

public class diffraction extends org.colos.ejs.library.Model {
	public diffractionSimulation _simulation;
	public diffractionView _view;
	public double lambda;
	public double a;
	public boolean plate; // photographic plate, not screen
	public BufferedImage screen = new BufferedImage(300, 200, BufferedImage.TYPE_BYTE_GRAY);

	public static void main(String[] args) {
		new diffractionSimulation(new diffraction(), null, null, null, false);
	}

	@Override public void _reset() {
		lambda = 550;
		a = 5;
		plate = false;
		computeScreen();
	}

	// I = (sin b / b)^2, b = pi a sin(theta) / lambda; lambda in nm, a in um, x in m, screen 1 m away
	public void computeScreen() {
		for (int i = 0; i < 300; i++) {
			double x = (i - 150) / 500.0;
			double b = Math.PI * 1000 * a * x / Math.sqrt(x * x + 1) / lambda;
			double intensity = b == 0 ? 1 : Math.pow(Math.sin(b) / b, 2);
			for (int j = 0; j < 200; j++)
				screen.getRaster().setSample(i, j, 0, plate ? (Math.random() < intensity ? 255 : 0) : 255 * intensity);
		}
	}

	public int _getPreferredStepsPerDisplay() {
		return 1;
	}
}
