/*
 * Builds and shows a fixed-size Swing window with three columns: a dark sidebar of letter buttons,
 * a middle column with a text field, a plus button and a scrolling list, and a right column
 * stacked as header, bordered body and footer buttons. main sets the Windows look and feel, then
 * constructs the window on the event dispatch thread. The constructor runs initialize, which
 * creates every component, so frmWechat exists before main shows it. No listeners are attached, so
 * pressing the buttons changes nothing.
 */
package sydavo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.SystemColor;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;

public class Outline {
	private JFrame frmWechat;
	private JTextField textField;
	private JPanel bgpanel;
	private JButton btnF;
	private JList<String> list;
	public static void main(String[] args)
			throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException {	
		// If this look-and-feel class cannot be loaded, the exception leaves main before any
		// window is created.
		UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		

		// Swing components are built on the event dispatch thread. An exception during
		// construction is printed, and the window is then never shown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Outline window = new Outline();
					window.frmWechat.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});

	}

	public Outline() {
		initialize();
	}

	private void initialize() {
		frmWechat = new JFrame();
		frmWechat.setForeground(Color.WHITE);
		frmWechat.setTitle("Wechat");
		frmWechat.getContentPane().setBackground(Color.WHITE);
		// Children are placed with absolute setBounds coordinates that do not follow a resize, so
		// the frame is locked at 922 by 637.
		frmWechat.setResizable(false);
		frmWechat.setBounds(100, 100, 922, 637);
		frmWechat.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		bgpanel = new JPanel();
		frmWechat.getContentPane().add(bgpanel, BorderLayout.CENTER);
		bgpanel.setLayout(new BorderLayout(0, 0));
		
		JPanel sidebarPanel = new JPanel();
		// With a null layout, each child's position and size come only from its setBounds call.
		sidebarPanel.setLayout(null);
		// BorderLayout sizes the WEST and EAST regions from their preferred widths, 70 here and
		// 480 for chatPanel. CENTER gets the rest: about 922 - 70 - 480 = 372 less the frame insets,
		// which the 366-wide scroll pane fits.
		sidebarPanel.setPreferredSize(new Dimension(70, 10));
		sidebarPanel.setMinimumSize(new Dimension(45, 10));
		sidebarPanel.setMaximumSize(new Dimension(45, Short.MAX_VALUE));
		sidebarPanel.setBackground(Color.DARK_GRAY);
		bgpanel.add(sidebarPanel, BorderLayout.WEST);
		
		JButton btnM = new JButton("M");
		btnM.setPreferredSize(new Dimension(25, 23));
		btnM.setFont(new Font("Bahnschrift", Font.PLAIN, 14));
		btnM.setBackground(Color.DARK_GRAY);
		// Top to bottom the sidebar buttons sit at y 25 (M), 82 (Q), 142 (F) and 202 (Z), with S
		// apart at 558 near the bottom edge.
		btnM.setBounds(10, 25, 50, 36);
		sidebarPanel.add(btnM);
		
		btnF = new JButton("F");
		btnF.setFont(new Font("Bahnschrift", Font.PLAIN, 14));
		btnF.setBackground(Color.DARK_GRAY);
		btnF.setBounds(10, 142, 50, 36);
		sidebarPanel.add(btnF);
		
		JButton btnZ = new JButton("Z");
		btnZ.setFont(new Font("Bahnschrift", Font.PLAIN, 14));
		btnZ.setBackground(Color.DARK_GRAY);
		btnZ.setBounds(10, 202, 50, 36);
		sidebarPanel.add(btnZ);
		
		JButton btnS = new JButton("S");
		btnS.setFont(new Font("Bahnschrift", Font.PLAIN, 14));
		btnS.setBackground(Color.DARK_GRAY);
		btnS.setBounds(10, 558, 50, 36);
		sidebarPanel.add(btnS);
		
		JButton btnQ = new JButton("Q");
		btnQ.setFont(new Font("Bahnschrift", Font.PLAIN, 14));
		btnQ.setBackground(Color.DARK_GRAY);
		btnQ.setBounds(10, 82, 50, 36);
		sidebarPanel.add(btnQ);
		
		
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(null);
		contactPanel.setPreferredSize(new Dimension(100, 10));
		contactPanel.setMinimumSize(new Dimension(80, 10));
		contactPanel.setMaximumSize(new Dimension(80, Short.MAX_VALUE));
		// In the CENTER region this panel's preferred width is overridden, and it takes whatever
		// width WEST and EAST leave.
		bgpanel.add(contactPanel, BorderLayout.CENTER);
		
		textField = new JTextField();
		textField.setColumns(10);
		// The field spans x 10 to 299 and the plus button spans 313 to 348, both inside the
		// 366-wide scroll pane below.
		textField.setBounds(10, 30, 289, 31);
		contactPanel.add(textField);
		
		JButton btnPlus = new JButton("+");
		btnPlus.setFont(new Font("Sitka Text", Font.PLAIN, 7));
		btnPlus.setBounds(313, 30, 35, 31);
		contactPanel.add(btnPlus);
		
		JScrollPane scrollPane = new JScrollPane();
		
		scrollPane.setBorder(null);
		// The pane starts at y 74, below the field, which ends at 61, and its 538 height reaches y
		// 612.
		scrollPane.setBounds(0, 74, 366, 538);
		contactPanel.add(scrollPane);
		
		
		list = new JList<>();
		list.setFont(new Font("Lucida Calligraphy", Font.PLAIN, 14));
		// Sixteen rows of 50 pixels make 800 pixels, taller than the 538-pixel viewport, so the
		// list scrolls vertically.
		list.setFixedCellHeight(50);
		DefaultListModel<String> model = new DefaultListModel<>();   
		for (int i = 0; i < 16; i++) {  
			// The leading spaces indent each row's text, because no custom cell renderer adds a
			// margin.
			model.addElement("      Mira:" + i);
		}
		list.setModel(model);
		scrollPane.setViewportView(list);

		
		JPanel chatPanel = new JPanel();
		chatPanel.setLayout(null);
		chatPanel.setPreferredSize(new Dimension(480, 10));
		chatPanel.setMinimumSize(new Dimension(160, 10));
		chatPanel.setBackground(SystemColor.inactiveCaptionBorder);
		bgpanel.add(chatPanel, BorderLayout.EAST);
		
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(null);
		headerPanel.setBackground(SystemColor.inactiveCaptionBorder);
		// Header (y 25 to 59), body (59 to 556) and footer (556 to 608) stack with no gaps, all
		// 480 wide.
		headerPanel.setBounds(0, 25, 480, 34);
		chatPanel.add(headerPanel);
		
		JLabel lblDown = new JLabel("    Down");
		lblDown.setFont(new Font("Lucida Calligraphy", Font.PLAIN, 13));
		lblDown.setBackground(SystemColor.inactiveCaptionBorder);
		lblDown.setBounds(10, 0, 137, 35);
		headerPanel.add(lblDown);
		
		JPanel footerPanel = new JPanel();
		footerPanel.setLayout(null);
		footerPanel.setBackground(SystemColor.inactiveCaptionBorder);
		footerPanel.setBounds(0, 556, 480, 52);
		chatPanel.add(footerPanel);
		
		JButton btnA = new JButton("a");
		// The three footer buttons are each 93 wide, at x 53, 197 and 337.
		btnA.setBounds(53, 10, 93, 34);
		footerPanel.add(btnA);
		
		JButton btnB = new JButton("b");
		btnB.setBounds(197, 10, 93, 34);
		footerPanel.add(btnB);
		
		JButton btnC = new JButton("c");
		btnC.setBounds(337, 10, 93, 34);
		footerPanel.add(btnC);
		
		JPanel bodyPanel = new JPanel();
		// Rounded one-pixel light gray outline that separates the body from the header and footer,
		// which share its background color.
		bodyPanel.setBorder(new LineBorder(new Color(211, 211, 211), 1, true));
		bodyPanel.setBackground(SystemColor.inactiveCaptionBorder);
		bodyPanel.setBounds(0, 59, 480, 497);
		chatPanel.add(bodyPanel);
	}

}
