package que.ger.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary window. It stores the (German, Quechua) pairs that the record classes hand to
 * loadrecords, and looks a typed word up in either direction.
 */
public class Menu extends JFrame {

	// Each German key with its Quechua renderings, both in the order they were first loaded.
	private static final Map<String, Set<String>> records = new LinkedHashMap<>();

	private final JTextField input = new JTextField(20);
	private final JList<String> results = new JList<>();

	/**
	 * Stores one pair exactly as passed. A pair that is already stored is not stored again.
	 */
	public static void loadrecords(String german, String quechua) {
		// Renderings are a set, so a pair loaded twice is kept once and the first load fixes its
		// place. Keys and renderings are stored as passed, but lookup lowercases the typed word,
		// so one stored with capitals is never found.
		records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(quechua);
	}

	/**
	 * Loads the whole word list: the numbered batches in number order, then OtherRecords, whose
	 * pairs the batches hold already.
	 */
	public static void loadall() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		// Runs last, so its repeated pairs add nothing and leave the batch order of renderings
		// unchanged.
		OtherRecords.check();
	}

	/**
	 * Returns the lines to show for the typed text: its Quechua renderings when toquechua is set,
	 * else every German key that has it among its renderings.
	 */
	public static List<String> lookup(String text, boolean toquechua) {
		// Collapses whitespace and lowercases, e.g. "  Am   Besten " becomes "am besten".
		// Punctuation stays, so "weshalb?" and "weshalb" are different keys.
		String word = text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.GERMAN);
		if (word.isEmpty()) {
			return List.of("Bitte ein Wort eingeben.");
		}
		List<String> found = new ArrayList<>();
		if (toquechua) {
			found.addAll(records.getOrDefault(word, Set.of()));
		} else {
			// Reverse lookup scans every key; matches come in key load order.
			for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
				if (entry.getValue().contains(word)) {
					found.add(entry.getKey());
				}
			}
		}
		return found.isEmpty() ? List.of("Kein Eintrag gefunden.") : found;
	}

	Menu() {
		super("Deutsch - Quechua");
		JButton toquechua = new JButton("Deutsch → Quechua");
		JButton togerman = new JButton("Quechua → Deutsch");
		toquechua.addActionListener(e -> showlines(true));
		togerman.addActionListener(e -> showlines(false));
		// Pressing Enter in the field looks up German to Quechua.
		input.addActionListener(e -> showlines(true));
		JPanel top = new JPanel();
		top.add(input);
		top.add(toquechua);
		top.add(togerman);
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(results), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(640, 420);
		setLocationRelativeTo(null);
	}

	private void showlines(boolean toquechua) {
		results.setListData(lookup(input.getText(), toquechua).toArray(new String[0]));
	}

	public static void main(String[] args) {
		// Fills the shared map before the window exists, so the event thread only ever reads it.
		loadall();
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}

}
