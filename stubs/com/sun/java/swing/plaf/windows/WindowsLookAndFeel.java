// Stand-in for the look and feel that only the Windows Java runtime ships. It lets Outline.main set
// that class by name on other machines; it is Metal unchanged, and is never packed into the jar.
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class WindowsLookAndFeel extends MetalLookAndFeel {
}
