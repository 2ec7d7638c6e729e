/*
 * Checks the frame title and main window, then reads row 0 of the screen at pixels on the first
 * intensity minimum, where the sample rounds down to 0.
 */
package users.cordoba.palop.diffraction_pkg;

import static org.junit.Assert.*;
import org.junit.Test;

public class diffractionTest {
	@Test public void jobs() {
		diffraction m = new diffraction();
		diffractionSimulation s = new diffractionSimulation(m, null, null, null, false);
		assertEquals("Single Slit Diffraction", java.awt.Frame.getFrames()[0].getTitle());
		assertTrue(s.getWindowsList().contains(s.getMainWindow()));
		java.awt.image.Raster r = m.screen.getRaster();
		assertEquals(0, r.getSample(205, 0, 0));
		// setValue fires the listener at once, so the raster is recomputed before the next assert;
		// at 400 nm and 10 µm, pixel 170 is a minimum.
		m._view.slider.setValue(400);
		m._view.slider2.setValue(10);
		assertEquals(0, r.getSample(170, 0, 0));
		// Plate mode writes only 0 or 255.
		m._view.BotonRadio2.setSelected(true);
		for (int i = 0; i < 300; i++)
			assertEquals(0, r.getSample(i, 0, 0) % 255);
	}
}
