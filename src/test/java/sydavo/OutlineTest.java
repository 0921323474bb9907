/*
 * Starts the application through Outline.main, waits for the Swing event queue, then finds the
 * showing JFrame and checks its fixed size, that it cannot be resized, and its look and feel. It
 * walks the content pane's component tree to collect button and label texts, the contact list and
 * whether a text field is present, then asserts on each of them. The frame is disposed in a
 * finally block so no window is left open after the test.
 */
package sydavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.UIManager;

import org.junit.Test;

public class OutlineTest {

	@Test
	public void mainOpensTheChatWindow() throws Exception {
		Outline.main(new String[0]);
		// An empty task passed to invokeAndWait returns only after every event already queued has
		// run, so any window setup that main posted is finished before the frames are inspected.
		EventQueue.invokeAndWait(() -> { });

		JFrame frame = null;
		// If more than one JFrame is showing, the last one in the array is kept.
		for (Frame f : Frame.getFrames()) {
			if (f instanceof JFrame && f.isShowing()) {
				frame = (JFrame) f;
			}
		}
		assertNotNull("no frame is showing", frame);
		try {
			assertEquals(922, frame.getWidth());
			assertEquals(637, frame.getHeight());
			assertFalse(frame.isResizable());
			assertEquals("com.sun.java.swing.plaf.windows.WindowsLookAndFeel",
					UIManager.getLookAndFeel().getClass().getName());

			List<Component> all = new ArrayList<>();
			collect(frame.getContentPane(), all);
			JList<?> list = null;
			List<String> texts = new ArrayList<>();
			boolean searchField = false;
			for (Component c : all) {
				if (c instanceof JList) {
					list = (JList<?>) c;
				} else if (c instanceof AbstractButton) {
					texts.add(((AbstractButton) c).getText());
				} else if (c instanceof JLabel) {
					// Label texts are trimmed but button texts are not, so a label padded with
					// spaces still matches an expected entry such as "a".
					texts.add(((JLabel) c).getText().trim());
				} else if (c instanceof JTextField) {
					searchField = true;
				}
			}
			assertTrue("no search field", searchField);
			for (String text : new String[] { "+", "M", "Q", "F", "Z", "S", "Down", "a", "b", "c" }) {
				assertTrue("missing " + text, texts.contains(text));
			}

			assertNotNull("no contact list", list);
			assertEquals(16, list.getModel().getSize());
			for (int i = 0; i < 16; i++) {
				// Each entry's trimmed toString must end in its own index, so index 3 must read
				// "Mira:3".
				assertEquals("Mira:" + i, list.getModel().getElementAt(i).toString().trim());
			}
			// The cast requires the list's direct parent to be a viewport. A ClassCastException
			// here fails the test.
			JViewport viewport = (JViewport) list.getParent();
			// The list scrolls when its preferred height is larger than the visible extent of the
			// viewport.
			assertTrue("the list does not scroll",
					list.getPreferredSize().height > viewport.getExtentSize().height);
		} finally {
			frame.dispose();
		}
	}

	/**
	 * Adds each parent before its children, depth first. Swing components are Containers, so the
	 * recursion reaches every nested panel.
	 */
	private static void collect(Container parent, List<Component> all) {
		for (Component c : parent.getComponents()) {
			all.add(c);
			if (c instanceof Container) {
				collect((Container) c, all);
			}
		}
	}
}
