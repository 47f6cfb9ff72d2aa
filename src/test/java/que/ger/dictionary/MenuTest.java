/*
 * Checks lookup against the full word list, loaded once before all tests: both directions, how
 * typed text is normalised, the two message lines, and that repeated pairs come back once.
 */
package que.ger.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

	@BeforeAll
	static void load() {
		Menu.loadall();
	}

	@Test
	void loadsonewordfromeachbatchandeachpaironce() {
		String[] headwords = {"aasgeier", "aufstehen", "bibliothek", "ehrbar", "fehlen", "geschwister",
			"hochrot", "kopfkissen", "metallbecher", "pflanzenwelt", "schaubild", "sichel", "teilmenge",
			"vergeuden", "werkstatt"};
		for (String headword : headwords) {
			// The not-found line appears only when nothing matched, so its absence means the
			// headword was loaded.
			assertFalse(Menu.lookup(headword, true).contains("Kein Eintrag gefunden."), headword);
		}
		assertEquals(List.of("chapay"), Menu.lookup("abdecken", true));
		// "icha\u00f1iq" in OtherRecords15 and "ichañiq" in OtherRecords are one rendering.
		assertEquals(List.of("ichañiq", "manayay", "tunkiy", "tusi"), Menu.lookup("zweifel", true));
	}

	@Test
	void germantoquechua() {
		assertEquals(List.of("challwa", "lluchk'a"), Menu.lookup("aal", true));
		// Trimming, collapsing inner whitespace and lower-casing turn this into "am besten".
		assertEquals(List.of("astawan allin"), Menu.lookup("  Am   Besten ", true));
		assertEquals(6, Menu.lookup("weshalb?", true).size());
		// Punctuation is kept, so "weshalb?" and "weshalb" are different keys.
		assertEquals(List.of("Kein Eintrag gefunden."), Menu.lookup("weshalb", true));
	}

	@Test
	void quechuatogerman() {
		assertEquals(List.of("arbeit", "arbeiten", "kochen"), Menu.lookup("ARUY", false));
	}

	@Test
	void emptyinputasksforaword() {
		// Whitespace trims to empty, which yields the prompt in either direction.
		assertEquals(List.of("Bitte ein Wort eingeben."), Menu.lookup(" \t ", false));
	}

}
