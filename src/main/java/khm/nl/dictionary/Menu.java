/*
 * Loads Dutch-to-Khmer records into a shared static map and answers lookups typed on standard
 * input. OtherRecords.check() fills the map through loadrecords, and main calls it before reading
 * any input because lookups only consult the map. Each input line is lower-cased and matched whole
 * against the headwords, and replies go out as UTF-8.
 */
package khm.nl.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The dictionary program. It keeps the records that OtherRecords.check() hands over, then looks
 * up the Dutch words typed on standard input, one a line, and prints their Khmer translations.
 */
public class Menu {

	/**
	 * The loaded records, keyed on the Dutch headword. Each key holds every record with that
	 * headword, in the order loaded, as a pair of Khmer translation and romanization.
	 */
	static final Map<String, List<String[]>> records = new HashMap<>();

	/**
	 * Keeps one record as given, after any earlier record with the same headword. The strings are
	 * stored unchanged.
	 *
	 * @param dutch the Dutch headword, in lower case
	 * @param khmer the Khmer translation
	 * @param romanization the romanization of the translation
	 */
	static void loadrecords(String dutch, String khmer, String romanization)
	{
		// computeIfAbsent creates the list only for a headword's first record, so later records
		// append and keep load order; loading "aantal" twice gives a list of two.
		records.computeIfAbsent(dutch, key -> new ArrayList<>()).add(new String[] {khmer, romanization});
	}

	/**
	 * Loads the word list once, then reads standard input a line at a time until it ends. Each
	 * line is lower-cased and looked up as a whole; every record found is printed on a line of its
	 * own, or one line says that the word is not in the dictionary.
	 *
	 * @param args not used
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException
	{
		OtherRecords.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// The true argument flushes on every println, so each reply appears before the next line
		// is read.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			// Locale.ROOT keeps lower-casing independent of the default locale, so "Aantal"
			// becomes "aantal". The line is not trimmed, so a trailing space means no match.
			List<String[]> found = records.get(line.toLowerCase(Locale.ROOT));
			if (found == null) {
				out.println("Not in the dictionary: " + line);
				continue;
			}
			for (String[] record : found) {
				// Index 0 holds the translation and index 1 the romanization, as loadrecords
				// stores them.
				out.println(record[0] + " (" + record[1] + ")");
			}
		}
	}

}
