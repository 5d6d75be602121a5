/*
 * Tests the shared static store through OtherRecords.check() and Menu.main(). The store is cleared
 * before each test, so test order does not matter. The main() test swaps System.in and System.out
 * for byte streams and restores them afterwards.
 */
package khm.nl.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of the dictionary: loading the word list and looking up typed Dutch words.
 */
class MenuTest {

	/**
	 * Empties the shared store, so that each test sees only the records that it loads itself.
	 */
	@BeforeEach
	void emptyStore()
	{
		// main() also calls check(), so without this clearing, running both tests in either order
		// would double the counts.
		Menu.records.clear();
	}

	/**
	 * check() leaves all 950 records in the store, several per headword in the list's order, and
	 * the strings as written.
	 */
	@Test
	void checkLoadsAllRecords()
	{
		OtherRecords.check();
		// Sums the list sizes over all headwords, so repeated headwords count once per record.
		assertEquals(950, Menu.records.values().stream().mapToInt(List::size).sum());
		List<String[]> aantal = Menu.records.get("aantal");
		assertEquals(2, aantal.size());
		assertArrayEquals(new String[] {"\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799", "dosarai"}, aantal.get(0));
		assertArrayEquals(new String[] {"\u1794\u1784\u17cb\u200b\u179b\u17c1\u1781", "bonglek"}, aantal.get(1));
		assertEquals("\u17d4 \u179f\u17d2\u1790\u17b6\u1793\u1791\u17bc\u178f", Menu.records.get("ambassadegebouw").get(0)[0]);
	}

	/**
	 * main() prints every record of a typed word, lower-cased first, and the not-found line for a
	 * word that is no headword as typed and for the empty line.
	 *
	 * @throws Exception if main() fails
	 */
	@Test
	void mainLooksUpTypedWords() throws Exception
	{
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The trace is: "Aantal" lower-cases to a headword with two records; "azië" matches
			// one; "klimaats" misses; the empty line is no key. The final newline ends the input,
			// so readLine returns null.
			System.setIn(new ByteArrayInputStream("Aantal\nazië\nklimaats\n\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps later tests on the real streams even if
			// main() throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The trailing empty string adds the separator printed after the last println, and
		// System.lineSeparator matches what println writes.
		assertEquals(String.join(System.lineSeparator(),
				"\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799 (dosarai)",
				"\u1794\u1784\u17cb\u200b\u179b\u17c1\u1781 (bonglek)",
				"\u1791\u17d2\u179c\u17b8\u1794 (thawip)",
				"Not in the dictionary: klimaats",
				"Not in the dictionary: ",
				""), printed.toString(StandardCharsets.UTF_8));
	}

}
