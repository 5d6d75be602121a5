/*
 * Feeds a fixed word list to Menu.loadrecords from one static method, check(), whose body is
 * nothing but 950 calls in a row. Each call passes three string literals: a word or phrase in
 * Latin script, mostly Dutch; a string written as backslash-u escapes from the Unicode Khmer
 * block, with zero-width spaces (U+200B) in many entries; and a Latin-letter spelling. The class
 * keeps no state, so the data reaches Menu only through these calls, in source order, each time
 * check() runs. What happens to the strings is settled inside Menu.loadrecords, including keys
 * that repeat and repeated runs of check().
 */
package khm.nl.dictionary;

/**
 * Declared without public, so only code in the khm.nl.dictionary package can name it. It has no
 * fields and no declared constructor, so Java supplies an implicit no-argument constructor with
 * the same package access. Nothing here needs an instance, because the one method is static and is
 * called through the class name. All of the class's bytecode sits in check(), so the per-method
 * and per-class limits of the JVM both apply to that one list.
 */
class OtherRecords {

	/**
	 * Takes no arguments and returns nothing; its whole effect is whatever the 950
	 * Menu.loadrecords calls do, and a second call to check() repeats all of them with the same
	 * literals. Nothing here catches exceptions, so if one call throws, every entry below it is
	 * skipped and the exception reaches whoever called check(). The JVM caps a method's bytecode
	 * at 65,535 bytes. A static call with three string constants takes about 12 bytes, so this
	 * list uses roughly 11,400 bytes, and a list about five to six times longer would no longer
	 * compile.
	 */
	public static void check()
	{
		// Argument order matters. The first literal is the plain-text word or phrase, the second
		// the escaped Khmer-block string and the third the Latin spelling. All three are String,
		// so swapping two of them still compiles and nothing in this class would notice. Keys may
		// hold spaces, as this one does: "aan het einde" is 13 characters, both spaces counted,
		// and this class does no trimming or case folding before passing it on.
		Menu.loadrecords("aan het einde", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u200b\u1796\u17b8\u200b\u1780\u17b6\u179a", "bonthapphikan");
		// Java turns a backslash-u escape into its character before the source is split into
		// tokens. Each escape in these values is a single UTF-16 char, so a value's length()
		// equals its number of escapes: this value has seven escapes and a length of 7. Because
		// the Khmer text is written only as ASCII escapes, this argument reads the same whatever
		// source encoding the compiler is told to use.
		Menu.loadrecords("aan hun", "\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb", "phuakakhat");
		Menu.loadrecords("aan ons", "\u1799\u17be\u1784", "yoeng");
		// The value ends with the pair U+200B U+17D4. U+200B is the zero-width space: it is
		// invisible when rendered but is still a char, so this string has length 7, and
		// String.equals treats it as different from the same text without that char. The Latin
		// spelling akhan has no part that matches the closing pair, so the second and third
		// arguments cannot be lined up character by character.
		Menu.loadrecords("aanbouw", "\u17a2\u17b6\u1782\u17b6\u179a\u200b\u17d4", "akhan");
		Menu.loadrecords("aanduwen", "\u1785\u17bb\u1785", "chut");
		Menu.loadrecords("aanhangen", "\u1794\u17b7\u1791\u200b\u1797\u17d2\u1787\u17b6\u1794\u17cb", "bitchap");
		// The value opens with the four escapes U+17A2 U+17D2 U+1793 U+1780 and a zero-width
		// space, and its Latin spelling opens with anok. The same four-escape opening comes back
		// later with anok at the front of the Latin side, as for anderen, aanvrager and ge. The
		// zero-width space after it is not kept the same way throughout: the value for buren has
		// none at that point.
		Menu.loadrecords("aanhoren", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u178f\u17b6\u1794\u17cb", "anoktap");
		Menu.loadrecords("aanklampen", "\u1780\u17d2\u179a\u17bb\u1798\u200b\u1794\u17d2\u179a\u17b9\u1780\u17d2\u179f\u17b6", "krumrueksa");
		// aanknopingspunt is passed twice in a row, with different second and third arguments.
		// Identical string literals in Java refer to one interned String, so both calls hand Menu
		// the same key object. Whether Menu keeps both entries, the first or the last is decided
		// inside loadrecords. The two values are 6 and 10 chars long; the second is the first with
		// U+178A U+17C2 U+179B and a zero-width space in front.
		Menu.loadrecords("aanknopingspunt", "\u1797\u17d2\u1787\u17b6\u1794\u17cb", "phachap");
		Menu.loadrecords("aanknopingspunt", "\u178a\u17c2\u179b\u200b\u1797\u17d2\u1787\u17b6\u1794\u17cb", "daenchap");
		Menu.loadrecords("aankomend", "\u17a2\u1793\u17b6\u1782\u178f", "anakhot");
		Menu.loadrecords("aansluiten", "\u1794\u1793\u200b\u1797\u200b\u1787\u1794\u17cb", "bonphachop");
		Menu.loadrecords("aanstaand", "\u1794\u17b7\u1791", "bit");
		Menu.loadrecords("aanstekelijk", "\u1786\u17d2\u179b\u1784", "chalong");
		// aantal also repeats, with values of 8 and 7 chars that share no opening. Whatever rule
		// Menu.loadrecords applies to a key it has already seen, it meets these two in this order,
		// so moving one above the other can change the result under a rule where the first or the
		// last entry wins.
		Menu.loadrecords("aantal", "\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799", "dosarai");
		Menu.loadrecords("aantal", "\u1794\u1784\u17cb\u200b\u179b\u17c1\u1781", "bonglek");
		Menu.loadrecords("aantreffen", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");
		Menu.loadrecords("aanvallen", "\u179c\u17b6\u1799\u200b\u1794\u17d2\u179a\u17a0\u17b6\u179a", "waibarahan");
		Menu.loadrecords("aanvechten", "\u179f\u17bd\u179a\u200b\u17d4", "suara");
		// Zero-width spaces sit between several pieces here. The string is 20 chars: the
		// man-opening U+1798 U+17B6 U+1793, then four U+200B chars spread through the rest,
		// leaving 16 visible escapes. Code that strips U+200B before comparing would see 16 chars;
		// plain equals compares all 20. The Latin spelling, mansontapnap, has no separators at
		// those points.
		Menu.loadrecords("aanvoeren", "\u1798\u17b6\u1793\u200b\u179f\u200b\u178e\u17d2\u178f\u17b6\u200b\u1794\u17cb\u200b\u1792\u17d2\u1793\u17b6\u1794\u17cb", "mansontapnap");
		Menu.loadrecords("aanvrager", "\u17a2\u17d2\u1793\u1780\u200b\u178a\u17b6\u1780\u17cb\u1796\u17b6\u1780\u17d2\u1799\u179f\u17bb\u17c6", "anokdakphakyasu");
		Menu.loadrecords("aanwijzen", "\u1794\u1784\u17d2\u17a0\u17b6\u1789", "bonghan");
		Menu.loadrecords("accapareren", "\u1787\u17d2\u179a\u17bb\u1784", "charung");
		Menu.loadrecords("achterlijf", "\u1780\u17d2\u179a\u1796\u17c7", "krapha");
		Menu.loadrecords("actie", "\u1785\u17b6\u178f\u17cb\u179c\u17b7\u1792\u17b6\u1793\u1780\u17b6\u179a", "chatwithankan");
		Menu.loadrecords("actueel", "\u1798\u17b6\u1793\u200b\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u179f\u17d2\u1791\u17d2\u179a\u17b8\u1798", "manmanutsottharim");
		// The first two escapes, U+178A U+1780, are the whole value passed for minus further down.
		// Here they are followed by a zero-width space and six more escapes, 9 chars in all, and
		// the Latin dokdonghoem likewise starts with that entry's dok. A prefix search for the
		// minus value would match this entry, but an exact comparison would not.
		Menu.loadrecords("adem", "\u178a\u1780\u200b\u178a\u1784\u17d2\u17a0\u17be\u1798", "dokdonghoem");
		Menu.loadrecords("adresseren", "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8\u200b\u17d4", "asaidathana");
		Menu.loadrecords("afbreken", "\u1781\u17d2\u1791\u17c1\u1785\u1781\u17d2\u1791\u17b6\u17c6\u200b\u17d4", "khathettham");
		Menu.loadrecords("affaire", "\u17a2\u17b6\u1787\u17b8\u179c\u1780\u179a", "achiwakon");
		Menu.loadrecords("afgaan", "\u179f\u17bc\u1798\u200b\u1798\u17be\u179b", "summoen");
		Menu.loadrecords("afgewerkt", "\u1794\u17d2\u179a\u17a0\u17c2\u179b", "baralae");
		Menu.loadrecords("afgieten", "\u1794\u1784\u17d2\u17a0\u17bc\u179a", "bonghun");
		Menu.loadrecords("afgifte", "\u17a2\u17b6\u1780\u179a", "akon");
		Menu.loadrecords("afhangen", "\u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799", "atrai");
		Menu.loadrecords("afkluiven", "\u1787\u17d2\u179a\u17be\u179f", "charoet");
		Menu.loadrecords("afkondigen", "\u1794\u17d2\u179a\u1780\u17b6\u179f", "barakat");
		Menu.loadrecords("afkorting", "\u1780\u17b6\u178f\u17cb", "kat");
		Menu.loadrecords("afnemer", "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793", "atithichon");
		Menu.loadrecords("afschrikken", "\u1794\u1793\u17d2\u179b\u17b6\u1785", "bonlat");
		Menu.loadrecords("afspiegelen", "\u1780\u1789\u17d2\u1785\u1780\u17cb", "konchok");
		Menu.loadrecords("aftakking", "\u1781\u17b6", "kha");
		Menu.loadrecords("aftekenen", "\u1780\u17b6\u179a\u1782\u17bc\u179a", "kankhun");
		Menu.loadrecords("afzijdig", "\u17a2\u1796\u17d2\u1799\u17b6\u1780\u17d2\u179a\u17b9\u178f", "opyakruet");
		// Keys are passed exactly as written, so "alle twee de", with its trailing article, is 12
		// chars and does not equal "alle twee". Its 10-char value opens with U+1791 U+17B6 U+17C6
		// U+1784, the same four escapes that open the values for deze and die, and all three Latin
		// spellings start with thamng.
		Menu.loadrecords("alle twee de", "\u1791\u17b6\u17c6\u1784\u200b\u1796\u17b8\u179a\u200b\u17d4", "thamngaphin");
		Menu.loadrecords("allooi", "\u1782\u17bb\u178e", "khun");
		Menu.loadrecords("alzo", "\u178a\u17c4\u1799\u17a0\u17c1\u178f\u17bb\u1793\u17c1\u17c7", "doihetune");
		// The value is 10 chars, and the second of them is an ordinary ASCII space typed between
		// two escapes rather than a zero-width space. This class passes it on unchanged along with
		// the rest of the literal. The Latin spelling, sathanthut, has no part that matches the
		// first two chars.
		Menu.loadrecords("ambassadegebouw", "\u17d4 \u179f\u17d2\u1790\u17b6\u1793\u1791\u17bc\u178f", "sathanthut");
		Menu.loadrecords("ander", "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f", "phasengthiat");
		Menu.loadrecords("anderen", "\u17a2\u17d2\u1793\u1780\u200b\u1795\u17d2\u179f\u17c1\u1784\u200b\u1791\u17c0\u178f", "anoksengthiat");
		Menu.loadrecords("antique", "\u1794\u17bb\u179a\u17b6\u178e", "buran");
		Menu.loadrecords("appartement", "\u1794\u1793\u17d2\u1791\u1794\u17cb", "bonthop");
		// A long single entry: 21 chars with one zero-width space, against the 16 letters of
		// kanlatdunkanngan. Its last six escapes, U+1780 U+17B6 U+179A U+1784 U+17B6 U+179A, also
		// end the value for elftal and open the value for bank, so the same run of Khmer text can
		// sit at either end of a value.
		Menu.loadrecords("arbeid", "\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a", "kanlatdunkanngan");
		Menu.loadrecords("areaal", "\u1795\u17d2\u1791\u17c3", "phathai");
		Menu.loadrecords("argwaan", "\u179f\u1784\u17d2\u179f\u17d0\u1799", "songsai");
		Menu.loadrecords("armoedig", "\u1780\u17d2\u179a\u17b8\u1780\u17d2\u179a\u200b\u17d4", "krikra");
		Menu.loadrecords("arts", "\u1795\u17d2\u1791\u17c7\u200b\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f", "phathawetchopthit");
		Menu.loadrecords("assurantie", "\u1780\u17b6\u179a\u200b\u1792\u17b6\u1793\u17b6\u200b\u179a\u17c9\u17b6\u1794\u17cb\u200b\u179a\u1784", "kanthanaraprong");
		Menu.loadrecords("attentie", "\u1799\u1780\u1785\u17b7\u178f\u17d2\u178f\u1791\u17bb\u1780", "yokchittathuk");
		Menu.loadrecords("aucun", "\u1780\u17cf\u200b\u1798\u17b7\u1793\u200b\u1798\u17c2\u1793\u200b\u1787\u17b6", "kominmaencha");
		Menu.loadrecords("autorijden", "\u178a\u17d2\u179a\u17b6\u1799", "darai");
		// Unlike the Khmer values, this key holds a non-ASCII letter (ë) typed directly into the
		// source. javac decodes the file with whatever encoding it is given, through its -encoding
		// option or a default. If that differs from the encoding the file was saved in, the key
		// turns into other characters and no longer equals a correctly typed "azië". The key is in
		// lower case even though it names a place.
		Menu.loadrecords("azië", "\u1791\u17d2\u179c\u17b8\u1794", "thawip");
		Menu.loadrecords("babbelen", "\u1787\u1787\u17c2\u1780\u1782\u17d2\u1793\u17b6", "chachaekna");
		Menu.loadrecords("baby", "\u179b\u17b6\u179c", "lao");
		Menu.loadrecords("balloteren", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
		Menu.loadrecords("ban", "\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb", "hamkhat");
		Menu.loadrecords("bank", "\u1780\u17b6\u179a\u1784\u17b6\u179a\u200b\u1792\u1793\u17b6\u1782\u17b6\u179a", "kanngarotnakhan");
		Menu.loadrecords("barmhartigheid", "\u1798\u17b6\u1793\u200b\u1798\u17c1\u178f\u17d2\u178f\u17b6\u1780\u179a\u17bb\u178e\u17b6", "manmettakruna");
		Menu.loadrecords("base", "\u1798\u17bc\u179b\u200b\u178a\u17b6\u1793\u200b\u17d4", "mundan");
		Menu.loadrecords("beamen", "\u17a2\u1793\u17bb\u1798\u17d0\u178f", "anumat");
		Menu.loadrecords("bedehuis", "\u179f\u17b6\u179f\u1793\u17b6\u200b\u1785\u1780\u17d2\u179a\u200b\u17d4", "satnatra");
		Menu.loadrecords("bedenkelijk", "\u1794\u17d2\u179a\u1790\u17bb\u1799\u1794\u17d2\u179a\u1790\u17b6\u1793", "barathuibarathan");
		Menu.loadrecords("beduiden", "\u1796\u1793\u17d2\u1799\u179b\u17cb", "phonyon");
		Menu.loadrecords("beet", "\u1781\u17b6\u17c6", "kham");
		Menu.loadrecords("begeleiden", "\u1798\u200b\u1782\u17d2\u1782\u17bb\u200b\u1791\u17c1\u179f", "mokkhuthet");
		Menu.loadrecords("begeren", "\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6", "baratna");
		// The value opens with U+1780 U+17B6 U+179A directly followed by more text, with no
		// zero-width space, and its Latin spelling starts with kar. The entry for bescherming has
		// the same three-escape opening but a Latin spelling that starts with kan. The third
		// argument is therefore its own literal, not something worked out from the second.
		Menu.loadrecords("behandeling", "\u1780\u17b6\u179a\u1796\u1794\u17b6\u179b", "karopban");
		Menu.loadrecords("beïnvloeden", "\u17a2\u17b6\u1793\u17bb\u1797\u17b6\u1796", "anuphap");
		Menu.loadrecords("bek", "\u1798\u17b6\u178f\u17cb\u200b\u17d4", "mat");
		Menu.loadrecords("bekrompen", "\u1798\u17b7\u1793\u200b\u178f\u17b9\u1784", "mintueng");
		Menu.loadrecords("belasten", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u1791\u17bb\u1780", "banthuk");
		Menu.loadrecords("belletje", "\u1780\u178e\u17d2\u178a\u17b9\u1784", "kondueng");
		Menu.loadrecords("bemanning", "\u1793\u17b6\u179c\u17b7\u1780", "nawik");
		Menu.loadrecords("bemerkbaar", "\u1782\u17bd\u179a\u200b\u17b1\u17d2\u1799\u200b\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb", "khuaroyoktotkhan");
		Menu.loadrecords("benaming", "\u17c1\u200b\u1788\u200b\u1798\u17c7\u200b\u179a\u1794\u179f\u17cb", "chamarabot");
		Menu.loadrecords("beoordelen", "\u1785\u17c5\u1780\u17d2\u179a\u1798", "chaokrom");
		Menu.loadrecords("berekenen", "\u17a2\u17b6\u1785\u200b\u1794\u17c9\u17b6\u1793\u200b\u179f\u17d2\u1798\u17b6\u1793", "atpanman");
		Menu.loadrecords("bericht", "\u179f\u17b6\u179a\u200b\u17d4", "san");
		Menu.loadrecords("berisping", "\u1794\u1793\u17d2\u1791\u17c4\u179f", "bonthot");
		Menu.loadrecords("beroemd", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u17b6\u179a\u1796\u17d2\u1792\u200b\u1796\u17b7\u1792\u17b8", "banranthaphithi");
		// This whole six-escape value turns up again in the entry for schutz, after U+1780 U+17B6
		// U+179A and a zero-width space, giving 10 chars there, and that Latin spelling is kan
		// followed by this one's kanphan. Different keys can thus carry overlapping values: a
		// substring search over values would hit both entries, an exact one only this.
		Menu.loadrecords("bescherming", "\u1780\u17b6\u179a\u1796\u17b6\u179a", "kanphan");
		Menu.loadrecords("beschouwen", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");
		Menu.loadrecords("beschuldigen", "\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb", "chotrakan");
		Menu.loadrecords("beseffen", "\u179a\u17bd\u1798\u200b\u1794\u1789\u17d2\u1785\u17bc\u179b", "ruamopchun");
		Menu.loadrecords("bestaanbaar", "\u17a2\u17b6\u1785\u200b\u1780\u17be\u178f\u17a1\u17be\u1784", "atkoetloeng");
		Menu.loadrecords("besturen", "\u178a\u17c4\u1799\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "doiphathan");
		Menu.loadrecords("betekenis", "\u1798\u17b6\u1793\u200b\u1793\u17d0\u1799", "mannai");
		Menu.loadrecords("beter", "\u1794\u17d2\u179a\u179f\u17be\u179a\u200b\u17a1\u17be\u1784", "barasoenloeng");
		Menu.loadrecords("bevel", "\u1794\u1789\u17d2\u1787\u17b6", "boncha");
		Menu.loadrecords("bevestigen", "\u17a2\u17c7\u17a2\u17b6\u1784\u200b\u1780\u17b6\u179a", "aangkan");
		Menu.loadrecords("bewaking", "\u1786\u17d2\u1798\u17b6\u17c6", "chamam");
		Menu.loadrecords("bewijzen", "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u200b\u1790\u17b6", "bonchaktha");
		Menu.loadrecords("bewolkt", "\u1796\u1796\u1780", "phaphok");
		Menu.loadrecords("bezighouden", "\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "kankap");
		Menu.loadrecords("bezingen", "\u1785\u17d2\u179a\u17c0\u1784", "chariang");
		// Two openings seen elsewhere are stacked here: U+1787 U+17B6 with a zero-width space,
		// which the Latin side gives as cha, then the four-escape anok opening with another
		// zero-width space. The whole string is 18 chars, 3 of them U+200B, and the Latin spelling
		// chaanokroprong follows the same cha, anok, rest order.
		Menu.loadrecords("bezitten", "\u1787\u17b6\u200b\u17a2\u17d2\u1793\u1780\u200b\u1782\u17d2\u179a\u1794\u17cb\u200b\u1782\u17d2\u179a\u1784", "chaanokroprong");
		Menu.loadrecords("bezitting", "\u1794\u1784\u17d2\u1780\u17be\u178f\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u1791\u17c5", "bongkoettamthao");
		Menu.loadrecords("bezitting", "\u1787\u17b6\u200b\u1780\u1798\u17d2\u1798\u179f\u17b7\u1791\u17d2\u1792\u17b7\u200b\u179a\u1794\u179f\u17cb", "chakmasitthinbot");
		Menu.loadrecords("bieden", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u1787\u17bc\u1793\u200b\u17d4", "phatlachun");
		Menu.loadrecords("bier", "\u179f\u17d2\u179a\u17b6\u1794\u17c0\u200b\u179a", "sarabian");
		Menu.loadrecords("bij", "\u1787\u17b6\u200b\u1794\u1793\u17d2\u178f\u200b\u1793\u17c5\u200b\u1780\u17d2\u1793\u17bb\u1784", "chaptanaokanung");
		// Giving a key another meaning takes nothing but another call with the same first literal.
		// No index or counter in this class records how many meanings a key has; that count exists
		// only in whatever Menu.loadrecords does with repeats. These two values are 6 and 12 chars
		// long and share only their first escape.
		Menu.loadrecords("bijmengen", "\u1794\u1793\u17d2\u1790\u17c2\u1798", "bonthaem");
		Menu.loadrecords("bijmengen", "\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1780\u17d2\u1793\u17bb\u1784", "bonchunnung");
		Menu.loadrecords("bijster", "\u1781\u17d2\u179b\u17b6\u17c6\u1784\u200b\u178e\u17b6\u179f\u17cb", "khlamnganat");
		Menu.loadrecords("bijvoorbeeld", "\u17a7\u200b\u1791\u200b\u17a0\u179a\u200b\u178e\u17cd", "uthon");
		Menu.loadrecords("bijzonderheid", "\u1796\u17b7\u179f\u17d2\u178a\u17b6\u179a", "phitdan");
		Menu.loadrecords("binnenbrengen", "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784", "sakbong");
		Menu.loadrecords("binnenkrijgen", "\u179b\u17c1\u1794\u1791\u17b9\u1780\u1798\u17b6\u178f\u17cb", "lepthuekmat");
		Menu.loadrecords("binnenrukken", "\u179b\u17bb\u1780\u179b\u17bb\u1799", "luklui");
		Menu.loadrecords("blad", "\u179f\u17d2\u179b\u17b9\u1780", "saluek");
		Menu.loadrecords("blauwe plek", "\u1787\u17b6\u17c6", "cham");
		Menu.loadrecords("blij", "\u178a\u17c2\u179b\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "daenrikrai");
		Menu.loadrecords("blijvend", "\u17a2\u200b\u1785\u17b7\u200b\u1793\u17d2\u178a\u17d2\u179a\u17c3\u200b\u1799\u17cd", "achindarai");
		Menu.loadrecords("blind", "\u1797\u17b6\u1796\u200b\u1796\u17b7\u1780\u17b6\u179a\u200b\u1797\u17d2\u1793\u17c2\u1780", "phapphikannaek");
		Menu.loadrecords("bloem", "\u1795\u17d2\u1780\u17b6", "phaka");
		Menu.loadrecords("blokkeren", "\u1794\u17d2\u179b\u17bb\u1780", "baluk");
		Menu.loadrecords("blos", "\u1780\u17d2\u179a\u17a0\u1798", "krahom");
		Menu.loadrecords("boerderij", "\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7", "tharopyotbotti");
		// The first six escapes are exactly the value passed for "op smaak brengen", U+1782 U+17D2
		// U+179A U+17B6 U+1794 U+17CB, and three more follow with no zero-width space, 9 chars in
		// all. The Latin khrapbaek likewise begins with that entry's khrap.
		Menu.loadrecords("bom", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1794\u17c2\u1780", "khrapbaek");
		Menu.loadrecords("bonzen", "\u1780\u17bc\u178a\u1780\u1798\u17d2\u1798\u200b\u1785\u17c1\u1789", "kutkommachen");
		Menu.loadrecords("boos", "\u1781\u17b9\u1784", "khueng");
		Menu.loadrecords("boot", "\u1794\u1789\u17d2\u1787\u17bc\u1793", "bonchun");
		Menu.loadrecords("bot", "\u1786\u17d2\u17a2\u17b9\u1784", "chaueng");
		Menu.loadrecords("boud", "\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793", "klahan");
		Menu.loadrecords("boycotten", "\u1792\u17d2\u179c\u17be\u200b\u1796\u17a0\u17b7\u1780\u17b6\u179a", "thawoephikan");
		Menu.loadrecords("breed", "\u1786\u17d2\u1784\u17b6\u1799", "changai");
		Menu.loadrecords("brein", "\u1781\u17bd\u179a\u1780\u17d2\u1794\u17b6\u179b", "khuarokban");
		Menu.loadrecords("breken", "\u1794\u1789\u17d2\u1788\u1794\u17cb", "bonchop");
		Menu.loadrecords("brengen", "\u1780\u17b6\u179a\u200b\u1793\u17b6\u17c6\u200b\u1799\u1780\u200b\u1794\u17b6\u1793", "kannamyokban");
		Menu.loadrecords("broer", "\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f", "bongrut");
		Menu.loadrecords("brug", "\u179f\u17d2\u1796\u17b6\u1793\u200b\u17d4", "saphan");
		Menu.loadrecords("bruin", "\u1796\u178e\u17cc\u178f\u17d2\u1793\u17c4\u178f", "phannot");
		Menu.loadrecords("budget", "\u1790\u179c\u17b7\u1780\u17b6", "thawika");
		Menu.loadrecords("buigbaar", "\u17a2\u17b6\u1785\u200b\u1794\u178f\u17cb\u200b\u1794\u17c2\u1793\u200b\u1794\u17b6\u1793", "atbotbaenban");
		Menu.loadrecords("buit maken", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17b7\u1789", "anokthin");
		Menu.loadrecords("buitenlander", "\u1785\u1798\u17d2\u179b\u17c2\u1780", "chomlaek");
		Menu.loadrecords("buitenlands", "\u1794\u179a\u1791\u17c1\u179f", "bonthet");
		Menu.loadrecords("buitenwijken", "\u1787\u17bb\u17c6\u179c\u17b7\u1789", "chuwin");
		Menu.loadrecords("buren", "\u17a2\u17d2\u1793\u1780\u1787\u17b7\u178f\u1781\u17b6\u1784", "anokchitkhang");
		// String.equals compares UTF-16 chars one by one and does no Unicode normalization. A
		// lookup typed as e plus a combining acute accent (5 chars) does not equal a precomposed é
		// spelling of this key (4 chars), even though the two look the same on screen.
		Menu.loadrecords("café", "\u1782\u178e\u17c8\u1798\u17c1\u1792\u17b6\u179c\u17b8", "khanamethawi");
		Menu.loadrecords("ceel", "\u1794\u1789\u17d2\u1787\u17b8", "bonchi");
		Menu.loadrecords("cel", "\u1780\u17d2\u179a\u17a1\u17b6", "krala");
		Menu.loadrecords("celebreren", "\u1794\u17d2\u179a\u17b6\u200b\u179a\u200b\u1796\u17d2\u179c\u200b\u1796\u17b7\u1792\u17b8", "baranwaphithi");
		Menu.loadrecords("centraliseren", "\u1780\u200b\u178e\u17d2\u178f\u17b6\u200b\u179b", "kontan");
		Menu.loadrecords("centrum", "\u1780\u178e\u17d2\u178a\u17b6\u179b", "kondan");
		Menu.loadrecords("charteren", "\u1787\u17bd\u179b\u200b\u17d4", "chuala");
		Menu.loadrecords("checken", "\u17a2\u17b6\u1785\u200b\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "atphinityamoen");
		Menu.loadrecords("chemisch", "\u1782\u17b8\u1798\u17b8", "khimi");
		Menu.loadrecords("city", "\u1780\u17d2\u179a\u17bb\u1784\u200b\u17d4", "krung");
		Menu.loadrecords("civiel", "\u1787\u1793\u200b\u179f\u17ca\u17b8\u179c\u17b7\u179b", "chonsiwin");
		Menu.loadrecords("code", "\u1780\u17b6\u179a\u200b\u179f\u179a\u179f\u17c1\u179a\u200b\u1780\u17bc\u178a", "kansonsenkut");
		Menu.loadrecords("collectie", "\u1794\u17d2\u179a\u1798\u17bc\u179b", "baramun");
		Menu.loadrecords("college", "\u1798\u17a0\u17b6\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179b\u17d0\u1799", "mahawityalai");
		Menu.loadrecords("commentariëren", "\u17a2\u17d2\u1793\u1780\u17a2\u178f\u17d2\u1790\u17b6\u1792\u17b7\u1794\u17d2\u1794\u17b6\u1799", "anokotthathipbai");
		Menu.loadrecords("comparatief", "\u1794\u17d2\u179a\u17c0\u1794\u1792\u17c0\u1794", "bariapthiap");
		Menu.loadrecords("concurrentie", "\u1787\u17d0\u1799\u179b\u17b6\u1797\u17b8", "chailaphi");
		Menu.loadrecords("confereren", "\u1785\u17c1\u178f\u1793\u17b6", "chettana");
		Menu.loadrecords("confidentie", "\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb", "somngat");
		Menu.loadrecords("conflict", "\u1787\u1798\u17d2\u179b\u17c4\u17c7", "chomlo");
		Menu.loadrecords("conflict", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17c7\u1791\u1784\u17d2\u1782\u17b7\u1785", "kanpathongkhit");
		Menu.loadrecords("congres", "\u179f\u1798\u17b6\u1787", "samat");
		// contant appears twice. The second value, 17 chars with two zero-width spaces, holds the
		// whole first value, U+179F U+17B6 U+1785 U+17CB, as its 8th to 11th chars, and the Latin
		// bongchasatrak holds the first entry's sat in the same position. Both calls reach Menu
		// one after the other.
		Menu.loadrecords("contant", "\u179f\u17b6\u1785\u17cb", "sat");
		Menu.loadrecords("contant", "\u1794\u1784\u17cb\u200b\u1787\u17b6\u200b\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb", "bongchasatrak");
		Menu.loadrecords("conto", "\u17a2\u17d2\u1793\u1780\u200b\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd", "anokraikan");
		Menu.loadrecords("contradictie", "\u1795\u17d2\u1791\u17bb\u1799", "phathui");
		Menu.loadrecords("creditzijde", "\u17a5\u178e\u1791\u17b6\u1793\u200b\u17d4", "inthan");
		// The second creëren value, 6 chars, equals the last six escapes of the first, which is 10
		// chars, and bongkoet is the tail of anokbongkoet in the same way. The first value carries
		// the anok opening with no zero-width space between it and the rest.
		Menu.loadrecords("creëren", "\u17a2\u17d2\u1793\u1780\u1794\u1784\u17d2\u1780\u17be\u178f", "anokbongkoet");
		Menu.loadrecords("creëren", "\u1794\u1784\u17d2\u1780\u17be\u178f", "bongkoet");
		Menu.loadrecords("crisissen", "\u179c\u17b7\u1794\u200b\u178f\u17d2\u178a\u17b7", "wipdi");
		Menu.loadrecords("daarbeneden", "\u1780\u17d2\u179a\u17c4\u1798", "karom");
		Menu.loadrecords("dag", "\u1796\u17c1\u179b\u1790\u17d2\u1784\u17c3", "phletngai");
		Menu.loadrecords("dagdroom", "\u1780\u17d2\u178f\u17b8\u200b\u179f\u17bb\u200b\u1794\u17b7\u200b\u1793\u17d2\u178f\u200b\u17d4", "katisubinta");
		Menu.loadrecords("dal", "\u1787\u17d2\u179a\u179b\u1784", "charalong");
		Menu.loadrecords("dalen", "\u1794\u178a\u17b7\u179f\u17c1\u1792", "badiset");
		Menu.loadrecords("dan", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u200b\u1798\u1780", "bonthapmok");
		Menu.loadrecords("dan", "\u1794\u200b\u1793\u17b6\u200b\u1794\u17cb\u200b\u1798\u1780", "banapmok");
		Menu.loadrecords("dansen", "\u17a2\u17d2\u1793\u1780\u179a\u1794\u17b6\u17c6", "anokrabam");
		Menu.loadrecords("datum", "\u1780\u17b6\u179b\u200b\u1794\u179a\u17b7\u200b\u1785\u17d2\u1786\u17c1\u200b\u178f", "kanboritchet");
		// The key holds three ASCII full stops with a space on each side, 16 chars in all. A
		// lookup has to supply those exact characters; the single ellipsis character U+2026 is a
		// different char and would not match.
		Menu.loadrecords("de hele ... door", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb", "chariangran");
		Menu.loadrecords("de was doen", "\u1794\u17c4\u1780\u1782\u1780\u17cb", "bokkhok");
		Menu.loadrecords("decagram", "\u1785\u17d2\u179a\u17be\u1793", "charoen");
		Menu.loadrecords("deel", "\u1795\u17d2\u1793\u17c2\u1780", "phanaek");
		Menu.loadrecords("delict", "\u1794\u1791\u179b\u17d2\u1798\u17be\u179f", "botmoet");
		// The ban opening U+1794 U+17B6 U+1793 runs straight into the rest here, while in entries
		// such as belasten and beschouwen a zero-width space follows it. The rest is the
		// six-escape value passed for aanwijzen, so this string is 9 chars and the Latin
		// banbonghan is ban plus bonghan. Because the U+200B is placed differently from entry to
		// entry, matches built from these parts have to allow for it.
		Menu.loadrecords("demonstreren", "\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789", "banbonghan");
		Menu.loadrecords("denken", "\u1782\u17b7\u178f\u1790\u17b6", "khittha");
		Menu.loadrecords("derde", "\u1791\u17b8\u1794\u17b8", "thibi");
		Menu.loadrecords("deren", "\u178a\u17c2\u179b\u200b\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u200b\u178a\u179b\u17cb", "daenpaphandon");
		Menu.loadrecords("deun", "\u1794\u1791\u1797\u17d2\u179b\u17c1\u1784", "botleng");
		Menu.loadrecords("deze", "\u1791\u17b6\u17c6\u1784\u1793\u17c1\u17c7", "thamngane");
		Menu.loadrecords("deze avond", "\u1793\u17c5\u200b\u179b\u17d2\u1784\u17b6\u1785\u200b\u1793\u17c1\u17c7\u200b\u17d4", "naolangatne");
		Menu.loadrecords("dicht", "\u1787\u1793\u200b\u1780\u200b\u1780\u17d2\u179a\u17b6\u179f\u17cb", "chonkokrat");
		Menu.loadrecords("dichtknopen", "\u1794\u17ca\u17bc\u178f\u17bb\u1784", "butung");
		Menu.loadrecords("die", "\u1791\u17b6\u17c6\u1784\u17a1\u17b6\u1799\u200b\u178e\u17b6\u200b\u178a\u17c2\u179b", "thamngalainadaen");
		Menu.loadrecords("diep", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17c5", "thathualabanrao");
		Menu.loadrecords("dierevel", "\u178a\u17c2\u179b\u200b\u179b\u17b6\u1780\u17cb", "daenlak");
		Menu.loadrecords("dik", "\u1787\u17b6\u178f\u17b7\u200b\u1781\u17d2\u179b\u17b6\u1789\u17cb\u200b\u17d4", "chatiklan");
		Menu.loadrecords("dikte", "\u1780\u1798\u17d2\u179a\u17b6\u179f\u17cb", "komrat");
		// The Latin spelling here contains a space: "kan thut" is 8 chars and does not equal
		// kanthut. A few others do the same, such as ekka san, het kan, tula kan and baep phaen,
		// and none of the Khmer values in those entries contains a U+200B. Spaces on the Latin
		// side and zero-width spaces on the Khmer side therefore do not mark the same breaks.
		Menu.loadrecords("diplomatie", "\u1780\u17b6\u179a\u1791\u17bc\u178f", "kan thut");
		// Three zero-width spaces follow the first four escapes, making 12 chars of which 9 are
		// visible. The same opening, U+178A U+17B6 U+1780 U+17CB followed by three U+200B, starts
		// the values for fles, stof, toedekken, wederkeren and zwerm, and koeioneren has only two
		// U+200B there. The Latin spellings of all of them start with dak.
		Menu.loadrecords("dis", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178f\u17b6\u179a\u17b6\u1784", "daktarang");
		Menu.loadrecords("discussieren", "\u1796\u17b7\u200b\u1797\u17b6\u200b\u1780", "phiphak");
		Menu.loadrecords("disputeren", "\u1787\u1787\u17c2\u1780\u200b\u178f\u179c\u17c9\u17b6", "chachaektwa");
		Menu.loadrecords("dit", "\u1794\u17c2\u1794\u200b\u1793\u17c1\u17c7", "baepne");
		Menu.loadrecords("dochter", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17bc\u1793\u179f\u17d2\u179a\u17b8", "dutchakunri");
		Menu.loadrecords("documentatie", "\u17af\u1780\u179f\u17b6\u179a", "ekka san");
		Menu.loadrecords("doen schudden", "\u1780\u17bc\u179a", "kun");
		Menu.loadrecords("donker", "\u1784\u1784\u17b9\u178f\u200b\u17d4", "nganguet");
		Menu.loadrecords("donkerblauw", "\u1781\u17c0\u179c", "khiao");
		Menu.loadrecords("doofheid", "\u1790\u17d2\u179b\u1784\u17cb", "thalong");
		Menu.loadrecords("door", "\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u200b\u17d4", "chalongkat");
		Menu.loadrecords("doorgaan", "\u1794\u1793\u17d2\u178f\u200b\u17d4", "bonta");
		Menu.loadrecords("doorscheuren", "\u1785\u17d2\u179a\u17c0\u1780", "chariak");
		Menu.loadrecords("doorslag", "\u1780\u17d2\u179a\u178a\u17b6\u179f", "kradat");
		Menu.loadrecords("doos", "\u1794\u17d2\u179a\u17a2\u1794\u17cb", "barop");
		Menu.loadrecords("draadnagel", "\u1780\u17d2\u179a\u1785\u1780", "krachok");
		Menu.loadrecords("draaien", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");
		Menu.loadrecords("drachtig", "\u1782\u1797\u17cc", "khap");
		Menu.loadrecords("drankje", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1795\u17b9\u1780", "doembiphuek");
		Menu.loadrecords("drinkbeker", "\u1796\u17c2\u1784", "phaeng");
		Menu.loadrecords("droogmaken", "\u179f\u17d2\u1784\u17bd\u178f\u200b\u17d4", "sanguata");
		Menu.loadrecords("droppel", "\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb", "daenbanthomlak");
		Menu.loadrecords("drug", "\u17a2\u17d2\u1793\u1780\u200b\u1789\u17c0\u1793", "anokyian");
		Menu.loadrecords("duidelijk", "\u17b1\u17d2\u1799\u200b\u1785\u17d2\u1794\u17b6\u179f\u17cb", "ayotbat");
		Menu.loadrecords("duidelijk", "\u1787\u17b6\u1780\u17cb\u200b\u179b\u17b6\u1780\u17cb", "chaklak");
		Menu.loadrecords("duikboot", "\u1798\u17bb\u1787\u1791\u17b9\u1780", "mutthuek");
		Menu.loadrecords("duwen", "\u179a\u17bb\u1789", "run");
		Menu.loadrecords("echtgenoot", "\u1794\u17d2\u178f\u17b8\u200b\u17d4", "bati");
		Menu.loadrecords("echtgenote", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792\u200b\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "banropthachatroen");
		Menu.loadrecords("editie", "\u1794\u17c4\u17c7\u1796\u17bb\u1798\u17d2\u1796\u1795\u17d2\u179f\u17b6\u1799", "bophumphaphasai");
		Menu.loadrecords("een", "\u1798\u17bd\u1799\u200b\u1787\u17b6", "muayacha");
		Menu.loadrecords("een klein beetje", "\u1787\u17b6\u200b\u1787\u17b6\u1784", "chachang");
		Menu.loadrecords("eenheid", "\u17af\u1780\u178f\u17b6\u200b\u17d4", "ekta");
		Menu.loadrecords("eens", "\u1798\u17d2\u178f\u1784", "matong");
		Menu.loadrecords("eenzaam", "\u178a\u17b8\u200b\u17af\u1780\u17c4", "dieko");
		Menu.loadrecords("eenzaam", "\u178a\u17b6\u1785\u17cb\u200b\u1786\u17d2\u1784\u17b6\u1799\u200b\u17d4", "datngai");
		Menu.loadrecords("eerlang", "\u1794\u17b6\u1793\u200b\u1786\u17b6\u1794\u17cb", "banchap");
		Menu.loadrecords("eerlijk", "\u1798\u17b6\u1793\u200b\u1797\u17b6\u1796\u200b\u179f\u17d2\u1798\u17c4\u17c7\u178f\u17d2\u179a\u1784\u17cb", "manphapmotrong");
		// This exact 7-escape value is also the opening of the values for "aan het einde" and the
		// first dan, where a zero-width space follows it. Their Latin spellings, bonthapphikan and
		// bonthapmok, begin with this entry's bonthap.
		Menu.loadrecords("eerstkomend", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "bonthap");
		Menu.loadrecords("eeuw", "\u179f\u178f\u179c\u178f\u17d2\u179f\u200b\u1791\u17b8", "sotwotsathi");
		Menu.loadrecords("effectief", "\u1780\u17b6\u179a\u1796\u17b7\u178f", "kanphit");
		Menu.loadrecords("egaal", "\u179f\u17d2\u1798\u17be\u1782\u17d2\u1793\u17b6", "samoekna");
		Menu.loadrecords("ei", "\u179f\u17ca\u17bb\u178f", "sut");
		Menu.loadrecords("eind", "\u1785\u1798\u17d2\u1784\u17b6\u1799\u200b\u17d4", "chomngai");
		Menu.loadrecords("einde", "\u1782\u17c4\u179b\u178a\u17c5", "khlodao");
		Menu.loadrecords("elektriciteit", "\u1785\u179a\u1793\u17d2\u178f\u200b\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8", "chontokkhitni");
		Menu.loadrecords("elftal", "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a", "krumkanngan");
		Menu.loadrecords("elimineren", "\u1794\u17b6\u1793\u200b\u179b\u17bb\u1794", "banlup");
		Menu.loadrecords("elk", "\u178e\u17b6", "na");
		Menu.loadrecords("elk", "\u179a\u17bb\u200b\u17a1\u17be\u1784", "ruloeng");
		// The value is the 10-char value of "de hele ... door" followed directly by U+1790 U+17D2
		// U+1784 U+17C3, 14 chars, and chariangranngai is chariangran plus ngai. The same four
		// escapes end the values for dag and vandaag.
		Menu.loadrecords("elke dag", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3", "chariangranngai");
		Menu.loadrecords("en", "\u1794\u200b\u178a\u17b6", "bada");
		Menu.loadrecords("enfin", "\u1780\u17d2\u1793\u17bb\u1784\u200b\u1796\u17c1\u179b\u200b\u17a5\u17a1\u17bc\u179c\u200b\u1793\u17c1\u17c7", "kanungphleiluwane");
		Menu.loadrecords("engelse mijl", "\u1798\u17c9\u17b6\u200b\u1799\u200b\u179b\u17cd", "mai");
		Menu.loadrecords("enigszins", "\u1781\u17d2\u179b\u17c7", "khla");
		// The value is U+1780 U+17B6 U+1793 U+17CB U+178F U+17C2 and a zero-width space, followed
		// by the whole 7-escape value passed for opvallen, 14 chars in all. The Latin kantaeakrok
		// is kantae plus that entry's akrok.
		Menu.loadrecords("erger", "\u1780\u17b6\u1793\u17cb\u178f\u17c2\u200b\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb", "kantaeakrok");
		Menu.loadrecords("eten", "\u1794\u1789\u17d2\u1785\u1794\u17cb\u200b\u1794\u179a\u17b7\u200b\u1782", "bonchopborik");
		Menu.loadrecords("etenswaar", "\u17a2\u17b6\u17a0\u17b6\u179a", "ahan");
		Menu.loadrecords("evenzo", "\u1794\u17b6\u1793\u200b\u178a\u17b9\u1784\u200b\u1795\u1784\u200b\u178a\u17c2\u179a", "banduengphongdaen");
		Menu.loadrecords("famulus", "\u1794\u17b6\u1793\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "bansongkharo");
		Menu.loadrecords("fear", "\u1781\u17d2\u179b\u17b6\u1785", "khlat");
		Menu.loadrecords("feiten", "\u17a0\u17c1\u178f\u17bb\u1780\u17b6\u179a\u178e\u17cd", "het kan");
		Menu.loadrecords("fijn", "\u1786\u17d2\u1784\u17b6\u1789\u17cb", "changan");
		Menu.loadrecords("fles", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178a\u1794", "dakdop");
		Menu.loadrecords("flikken", "\u1787\u17bd\u179f\u1787\u17bb\u179b", "chuasachun");
		Menu.loadrecords("fouilleren", "\u179f\u17d2\u179c\u17c2\u1784\u200b\u179a\u1780", "sawaengrok");
		Menu.loadrecords("fruit", "\u1795\u17d2\u179b\u17c2\u200b\u17d4", "phalae");
		Menu.loadrecords("fysiek", "\u179a\u17b6\u1784\u1780\u17b6\u1799", "rangkai");
		Menu.loadrecords("gaan", "\u1793\u17b6\u17c6\u1782\u17d2\u1793\u17b6", "namkhana");
		Menu.loadrecords("garanderen", "\u1792\u17b6\u1793\u17b6", "thana");
		Menu.loadrecords("gas", "\u17a7\u179f\u17d2\u1798\u17d0\u1793", "utman");
		Menu.loadrecords("gat", "\u1794\u17d2\u179a\u17a0\u17c4\u1784", "barango");
		Menu.loadrecords("ge", "\u17a2\u17d2\u1793\u1780\u200b\u17d4", "anok");
		Menu.loadrecords("geaardheid", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u178f\u17bd\u17a2\u1780\u17d2\u179f\u179a", "bonghantuaokson");
		Menu.loadrecords("gebed", "\u17a2\u1792\u17b7\u179f\u17d2\u178b\u17b6\u1793\u200b\u17d4", "athitthan");
		Menu.loadrecords("gebeuren", "\u1780\u17be\u178f\u17a1\u17be\u1784", "koetloeng");
		Menu.loadrecords("gebied", "\u1794\u17d2\u179a\u1791\u17c1\u179f", "barathet");
		Menu.loadrecords("gebit", "\u1792\u17d2\u1798\u17c1\u1789", "thamen");
		Menu.loadrecords("gedogen", "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f", "anunyat");
		Menu.loadrecords("gedurende", "\u1781\u178e\u17c8\u1793\u17c1\u17c7", "khanane");
		Menu.loadrecords("gedurig", "\u1787\u17b6\u200b\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb", "chayuekyap");
		Menu.loadrecords("geel", "\u179b\u17bf\u1784", "lueang");
		Menu.loadrecords("geen enkel", "\u1794\u17bb\u1782\u17d2\u1782\u179b", "bukkhon");
		// Both geen zier values open with U+1798 U+17B7 U+1793 and a zero-width space, read min,
		// and each is 7 chars. The two tails, U+178A U+17C2 U+179B and U+1798 U+17B6 U+1793, are
		// themselves openings that other values carry, with daen and man on the Latin side, as the
		// spellings mindaen and minman show.
		Menu.loadrecords("geen zier", "\u1798\u17b7\u1793\u200b\u178a\u17c2\u179b", "mindaen");
		Menu.loadrecords("geen zier", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793", "minman");
		Menu.loadrecords("geeuwhonger", "\u1780\u17b6\u179a\u17a2\u178f\u17cb\u1783\u17d2\u179b\u17b6\u1793", "karotlan");
		Menu.loadrecords("gehuwd", "\u179a\u17c0\u1794\u1780\u17b6\u179a", "riapkan");
		Menu.loadrecords("gek", "\u179b\u17d2\u1784\u17b8\u179b\u17d2\u1784\u17be\u200b\u179a", "langinngoen");
		Menu.loadrecords("geldelijk", "\u17a0\u17b7\u179a\u1789\u17d2\u1789\u179c\u178f\u17d2\u1790\u17bb", "hinyuatthu");
		Menu.loadrecords("geleden", "\u1780\u1793\u17d2\u179b\u1784\u1791\u17c5", "konlongthao");
		Menu.loadrecords("geleding", "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1782\u17d2\u1793\u17b6", "kanbonchunna");
		Menu.loadrecords("gelegenheid", "\u17b1\u1780\u17b6\u179f", "okat");
		Menu.loadrecords("geleiden", "\u1794\u17b6\u1793\u200b\u178a\u17b9\u1780\u1793\u17b6\u17c6", "bandueknam");
		Menu.loadrecords("geluid", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");
		Menu.loadrecords("geluid", "\u1797\u17b6\u1796\u200b\u1798\u17b7\u1793\u200b\u1785\u17d2\u1794\u17b6\u179f\u17cb\u200b\u17d4", "phapminbat");
		Menu.loadrecords("gelukwensen", "\u179f\u17bc\u1798\u200b\u17a2\u1794\u17a2\u179a\u200b\u179f\u17b6\u1791\u179a", "sumoponsathon");
		Menu.loadrecords("gemeenschap", "\u179f\u17a0\u1782\u1798\u1793\u17cd", "sahokma");
		Menu.loadrecords("genezen", "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b\u1794\u17b6\u1793", "minatyabanban");
		Menu.loadrecords("genoeg", "\u1782\u17c2\u200b\u1794\u17cb\u200b\u1782\u17c2\u200b\u1793\u17cb", "khaepkhaen");
		Menu.loadrecords("gerechtelijk", "\u178f\u17bb\u179b\u17b6\u1780\u17b6\u179a", "tula kan");
		Menu.loadrecords("geschikt", "\u179f\u1798", "som");
		Menu.loadrecords("geval", "\u1780\u179a\u178e\u17b8", "karani");
		Menu.loadrecords("geweer", "\u1780\u17b6\u17c6\u1797\u17d2\u179b\u17be\u1784", "kamphaloeng");
		Menu.loadrecords("gewrocht", "\u1795\u179b\u17b7\u178f\u1795\u179b", "phalitta phon");
		Menu.loadrecords("gezicht", "\u1794\u17d2\u179a\u1788\u1798\u1798\u17bb\u1781", "barotmamuk");
		Menu.loadrecords("gezicht", "\u1794\u17d2\u179a\u1788\u1798\u200b\u1798\u17bb\u1781\u200b\u1793\u17b9\u1784\u200b\u17d4", "barotmamuknueng");
		Menu.loadrecords("gezondheid", "\u1794\u1789\u17d2\u17a0\u17b6\u200b\u179f\u17bb\u1781\u1797\u17b6\u1796", "bonhasukphap");
		Menu.loadrecords("gisteren", "\u1780\u17b6\u179b\u200b\u1796\u17b8\u200b\u1798\u17d2\u179f\u17b7\u179b\u200b\u1798\u17b7\u1789", "kanphimsinmin");
		Menu.loadrecords("glimlach", "\u179f\u17d2\u1793\u17b6\u1798\u1789\u1789\u17b9\u1798", "sanamyayuem");
		Menu.loadrecords("godheid", "\u1796\u17d2\u179a\u17c7\u200b\u17d4", "phra");
		// Three zero-width spaces sit together just before the closing U+17D4, with one more after
		// the opening kan run, making 13 chars of which 4 are U+200B. The Latin kanlai has nothing
		// that matches them.
		Menu.loadrecords("goed staan", "\u1780\u17b6\u179a\u200b\u1780\u17d2\u179b\u17b6\u1799\u200b\u200b\u200b\u17d4", "kanlai");
		Menu.loadrecords("goedkoop", "\u1790\u17c4\u1780", "thok");
		Menu.loadrecords("graf", "\u1780\u1798\u17d2\u179a\u17b7\u178f\u200b\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a", "komritngonngon");
		Menu.loadrecords("groep", "\u1785\u1784\u17d2\u1780\u17c4\u1798", "chongkom");
		Menu.loadrecords("grondgebied", "\u179f\u200b\u178e\u17d2\u1792\u17b6\u200b\u1793\u200b\u178a\u17b8", "sonthandi");
		Menu.loadrecords("grondstof", "\u1780\u178e\u17b6\u178f\u17cb", "kanat");
		Menu.loadrecords("gummi", "\u1787\u17d0\u179a\u200b\u179b\u17bb\u1794", "chanlup");
		Menu.loadrecords("gunstbewijs", "\u17a2\u178f\u17d2\u1790\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "otthoprayot");
		Menu.loadrecords("haard", "\u1794\u1784\u17cb\u200b\u1795\u17d2\u1791\u17c7", "bongtha");
		Menu.loadrecords("haast", "\u179f\u17d2\u1791\u17be\u179a\u178f\u17c2\u200b\u17d4", "sathoentae");
		Menu.loadrecords("haastig", "\u1786\u17b6\u1794\u17cb\u179a\u17a0\u17d0\u179f", "chabonhat");
		Menu.loadrecords("hangen", "\u17a0\u1784\u17d2\u179f\u200b\u1785", "hongsot");
		Menu.loadrecords("harig", "\u1798\u17b6\u1793\u200b\u179a\u17c4\u1798", "manrom");
		Menu.loadrecords("hart", "\u17c1\u200b\u1794\u17c7\u200b\u17c1\u200b\u1785", "bache");
		Menu.loadrecords("haten", "\u179f\u17d2\u17a2\u1794\u17cb", "saop");
		Menu.loadrecords("haven", "\u1785\u17d2\u179a\u1780", "charok");
		Menu.loadrecords("heen", "\u1785\u17b6\u1780\u200b\u1786\u17d2\u1784\u17b6\u1799", "chakngai");
		Menu.loadrecords("heerschaar", "\u1780\u1784\u1791\u17d0\u1796", "kongthap");
		Menu.loadrecords("helft", "\u1796\u17b6\u1780\u17cb\u200b\u1780\u200b\u178e\u17d2\u178f\u17b6", "phakkonta");
		Menu.loadrecords("hengelen", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u178f\u17d2\u179a\u17b8", "anoklokri");
		Menu.loadrecords("herinnering", "\u179f\u178f\u17b7", "sati");
		Menu.loadrecords("herkennen", "\u1791\u1791\u17bd\u179b\u200b\u179f\u17d2\u1782\u17b6\u179b\u17cb", "thathualotkhan");
		Menu.loadrecords("herkrijgen", "\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "songkharo");
		Menu.loadrecords("herstel", "\u1784\u17be\u1794", "ngoep");
		Menu.loadrecords("het mijne", "\u17a2\u200b\u178e\u17d2\u178f\u17bc\u200b\u1784\u200b\u179a\u17c9\u17c2", "ontungrae");
		Menu.loadrecords("hetwelk", "\u17a2\u17d2\u1793\u1780\u178e\u17b6\u200b\u178a\u17c2\u179b", "anoknadaen");
		Menu.loadrecords("hier", "\u1798\u1780\u200b\u1791\u17b8\u1793\u17c1\u17c7", "mokthine");
		Menu.loadrecords("hier ter plaatse", "\u1787\u17b6\u200b\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793", "chamunthan");
		Menu.loadrecords("hinder", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb", "amat");
		Menu.loadrecords("historie", "\u179a\u17bf\u1784\u200b\u17d4", "rueang");
		Menu.loadrecords("hoe zo", "\u17a0\u17c2\u200b\u178f\u17bb\u200b\u1795\u179b", "haetuphon");
		Menu.loadrecords("hoeven", "\u1785\u1784\u17cb", "chong");
		Menu.loadrecords("hond", "\u1786\u17d2\u1780\u17c2", "chakae");
		Menu.loadrecords("hongerig", "\u179f\u17d2\u179a\u17c1\u1780\u1783\u17d2\u179b\u17b6\u1793", "sareklan");
		Menu.loadrecords("hoofd", "\u1794\u17d2\u179a\u1792\u17b6\u1793", "barathan");
		Menu.loadrecords("hoog", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "banrayap");
		Menu.loadrecords("hoogachten", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17b6\u1793\u17cb\u200b\u1794\u17d2\u179a\u1798\u17b6\u178e", "kanpanraman");
		Menu.loadrecords("hoop", "\u1798\u17b6\u1793\u200b\u179f\u1784\u17d2\u1783\u17b9\u1798", "mansongkhuem");
		Menu.loadrecords("hoorcollege", "\u179f\u1793\u17d2\u1793\u17b7\u1793", "sonnin");
		Menu.loadrecords("houden", "\u1780\u17b6\u179a\u200b\u1791\u1794\u17cb", "kanthop");
		Menu.loadrecords("houden van", "\u1787\u17b6\u200b\u1791\u17b8\u200b\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb", "chathitralan");
		Menu.loadrecords("houden voor", "\u1787\u17bf", "chuea");
		Menu.loadrecords("huidig", "\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u200b\u17d4", "botchupbonna");
		Menu.loadrecords("hulp", "\u1787\u17bd\u1799\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "chuayotkharo");
		Menu.loadrecords("hulpbron", "\u1792\u1793\u1792\u17b6\u1793\u200b\u17d4", "thonthan");
		Menu.loadrecords("hun", "\u179a\u1794\u179f\u17cb\u200b\u1796\u17bd\u1780\u200b\u1782\u17c1", "ropsaphuakakhe");
		Menu.loadrecords("ice", "\u1790\u17b6\u200b\u179f\u200b\u1791\u17b9\u1780\u1780\u1780", "thatthuekkok");
		Menu.loadrecords("ideal", "\u179f\u1798\u179f\u17d2\u179a\u1794", "somrop");
		// At 17 chars over three words, this key sits in the same list as two-letter keys such as
		// ik, ge and ei. Nothing in this class limits key length or word count; each literal goes
		// to Menu.loadrecords as it stands.
		Menu.loadrecords("iemand iets leren", "\u1794\u1784\u17d2\u179a\u17c0\u1793", "bongrian");
		Menu.loadrecords("ik", "\u1785\u17c5", "chao");
		Menu.loadrecords("implementatie", "\u1780\u17b6\u179a\u200b\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178a\u200b\u1793\u17cd", "kananuwotda");
		Menu.loadrecords("in", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17c5\u200b\u1799\u1780", "anokthaoyok");
		Menu.loadrecords("in het algemeen", "\u1787\u17b6\u1791\u17bc\u1791\u17c5", "chathuthao");
		Menu.loadrecords("inch", "\u17a2\u17ca\u17b8\u1789", "in");
		Menu.loadrecords("ingeval", "\u178a\u17bc\u200b\u179f", "dut");
		Menu.loadrecords("inkuilen", "\u1780\u1794\u17cb", "kop");
		Menu.loadrecords("inloggen", "\u1785\u17bc\u179b", "chun");
		Menu.loadrecords("inlossing", "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7", "baratipti");
		Menu.loadrecords("insekt", "\u179f\u178f\u17d2\u179c\u179b\u17d2\u17a2\u17b7\u178f", "sotwonit");
		Menu.loadrecords("insel", "\u1780\u17c4\u17c7\u200b\u17d4", "ko");
		Menu.loadrecords("inspraak", "\u179f\u1798\u17d2\u179b\u17c1\u1784", "somleng");
		Menu.loadrecords("intellect", "\u1794\u1789\u17d2\u1789\u17b6", "bonya");
		Menu.loadrecords("interest", "\u1794\u1784\u17d2\u1782\u179a\u200b\u17d4", "bongkhon");
		Menu.loadrecords("international", "\u17a2\u200b\u1793\u17d2\u178a\u200b\u179a\u200b\u1787\u17b6\u178f\u17b7", "ondonchati");
		Menu.loadrecords("intiem", "\u17a2\u17b6\u1785\u200b\u1794\u17b7\u1791", "atbit");
		Menu.loadrecords("investering", "\u1780\u17b6\u179a\u200b\u179c\u17b7\u1793\u17b7\u1799\u17c4\u1782", "kanwiniyok");
		Menu.loadrecords("ironisch", "\u1787\u17b6\u178f\u17b7\u200b\u178a\u17c2\u1780", "chatidaek");
		Menu.loadrecords("jaar", "\u1786\u17d2\u1793\u17b6\u17c6\u200b\u17d4", "chanam");
		Menu.loadrecords("jas", "\u1790\u17d2\u1793\u17b6\u17c6\u200b\u1780\u17bc\u178f", "thanamkut");
		Menu.loadrecords("jong", "\u1797\u17b6\u1796\u200b\u1780\u17d2\u1798\u17c1\u1784\u1781\u17d2\u1785\u17b8", "phapmengchi");
		Menu.loadrecords("jongste", "\u17a2\u1793\u17b8\u178f\u17b7\u1787\u1793", "anitichon");
		Menu.loadrecords("kaart", "\u1795\u17c2\u1793\u1791\u17b8", "phaenthi");
		Menu.loadrecords("kabinet", "\u1782\u178e\u17c8\u179a\u178a\u17d2\u178b\u200b\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "khanarotthomrati");
		Menu.loadrecords("kadaver", "\u1798\u17b6\u1793\u200b\u179a\u17b6\u1784\u1780\u17b6\u1799\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a", "manrangkaikanngan");
		Menu.loadrecords("kanaal", "\u1786\u17b6\u200b\u1793\u17c2\u200b\u179b", "chanaen");
		Menu.loadrecords("keel", "\u1780\u1789\u17d2\u1785\u17b9\u1784\u1780\u200b\u17d4", "konchuengok");
		Menu.loadrecords("kennismaken", "\u1794\u17b6\u1793\u200b\u178a\u17b9\u1784", "bandueng");
		Menu.loadrecords("kerker", "\u1787\u17b6\u1794\u17cb\u200b\u1782\u17bb\u1780", "chapkhuk");
		Menu.loadrecords("ketting", "\u1781\u17d2\u179f\u17c2\u200b\u179f\u1784\u17d2\u179c\u17b6\u1780\u17cb", "khasaetwak");
		Menu.loadrecords("keuken", "\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799\u200b\u17d4", "phathabai");
		Menu.loadrecords("kiektoestel", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u200b\u1790\u178f", "masinthot");
		Menu.loadrecords("kinderen", "\u1780\u17d2\u1798\u17c1\u1784", "kameng");
		Menu.loadrecords("kinderen", "\u1780\u17bc\u1793\u1785\u17c5\u200b\u17d4", "kunchao");
		Menu.loadrecords("kist", "\u179f\u17bb\u178a\u1793\u17cb", "sudon");
		Menu.loadrecords("kleren", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");
		Menu.loadrecords("kleur", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u178e\u17cc", "minmanphan");
		// The key ends with a hyphen, so "klimaats-" is 9 chars and does not equal "klimaats". The
		// same holds for spier-, standaard- and zij-: a lookup has to include the hyphen to hit
		// these entries by exact comparison.
		Menu.loadrecords("klimaats-", "\u17a2\u17b6\u1780\u17b6\u179f\u1792\u17b6\u178f\u17bb", "akatthatu");
		Menu.loadrecords("knaap", "\u1780\u17d2\u1798\u17c1\u1784\u200b\u1794\u17d2\u179a\u17bb\u179f", "kamengrut");
		Menu.loadrecords("knippatroon", "\u17a2\u17d2\u1793\u1780\u179a\u1785\u1793\u17b6", "anokrotna");
		Menu.loadrecords("koeioneren", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u1791\u17c4\u179f", "dakthot");
		// The value is the six-escape value of "op smaak brengen" joined directly to the
		// eight-escape value passed for geweer, 14 chars with no zero-width space between, and the
		// Latin spelling khrapkamphaloeng joins khrap and kamphaloeng the same way.
		Menu.loadrecords("kogel", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u17c6\u1797\u17d2\u179b\u17be\u1784", "khrapkamphaloeng");
		Menu.loadrecords("kolonie", "\u17a2\u17b6\u178e\u17b6\u1793\u17b7\u1782\u1798", "ana nikhom");
		Menu.loadrecords("komend", "\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a", "naokabaen");
		Menu.loadrecords("komplot", "\u1780\u17d2\u1794\u178f\u17cb", "kabot");
		Menu.loadrecords("koning", "\u179f\u17d2\u178a\u17c1\u1785", "sadet");
		Menu.loadrecords("koordje", "\u1781\u17d2\u179f\u17c2\u200b\u17a2\u1780\u17d2\u179f\u179a", "khasaeokson");
		Menu.loadrecords("kortstondig", "\u178a\u17c2\u179b\u200b\u1781\u17d2\u179b\u17b8", "daenli");
		Menu.loadrecords("koude", "\u1790\u17b6\u200b\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "thatrachak");
		Menu.loadrecords("kracht", "\u1797\u17b6\u1796\u179a\u17b9\u1784\u1798\u17b6\u17c6", "phapruengmam");
		Menu.loadrecords("krijgen", "\u1791\u1791\u17bd\u179b\u200b\u17d4", "thathuala");
		Menu.loadrecords("kunne", "\u1780\u17b6\u179a\u200b\u179a\u17bd\u1798\u200b\u1797\u17c1\u1791\u200b\u17d4", "kanruamaphet");
		Menu.loadrecords("kunst", "\u179f\u17b7\u179b\u17d2\u1794\u17c8", "sinba");
		Menu.loadrecords("laboratorium", "\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd", "monthinphisot");
		Menu.loadrecords("lach", "\u179f\u17be\u1785", "soet");
		Menu.loadrecords("langs", "\u1793\u17c5\u200b\u178f\u17b6\u1798\u200b\u1794\u178e\u17d2\u178f\u17c4\u1799", "naotambontoi");
		Menu.loadrecords("langzaam", "\u179f\u17d2\u179b\u17bc", "salu");
		Menu.loadrecords("lastig", "\u1792\u17d2\u1784\u1793\u17cb", "thangon");
		Menu.loadrecords("laten merken", "\u1795\u17b7\u178f\u200b\u1780\u17d2\u1794\u178f\u17cb", "phitbot");
		Menu.loadrecords("leegheid", "\u1791\u1791\u17c1", "thathe");
		Menu.loadrecords("legaal", "\u178a\u17c4\u1799\u200b\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb", "doyotropbap");
		Menu.loadrecords("legerstede", "\u1782\u17d2\u179a\u17c2", "kharae");
		Menu.loadrecords("leggen", "\u1794\u17b6\u1793\u200b\u1788\u179a\u200b\u1791\u17c5", "banchonthao");
		Menu.loadrecords("lekken", "\u179b\u17c1\u1785\u200b\u1792\u17d2\u179b\u17b6\u1799", "letlai");
		Menu.loadrecords("lekker", "\u17a0\u17ca\u17b6\u1793", "han");
		Menu.loadrecords("leren", "\u1794\u17b6\u1793\u200b\u179a\u17c0\u1793", "banrian");
		Menu.loadrecords("leven", "\u1787\u17b8\u179c\u17b7\u178f\u200b\u17d4", "chiwit");
		Menu.loadrecords("levend", "\u1794\u1793\u17d2\u178f\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "bontaphathan");
		Menu.loadrecords("lezen", "\u17a2\u17b6\u1793", "an");
		Menu.loadrecords("lichtend", "\u1794\u17d2\u179a\u17b6\u1799\u200b\u17d4", "barai");
		Menu.loadrecords("lidmaat", "\u179f\u1798\u17b6\u1787\u17b7\u1780", "samachik");
		Menu.loadrecords("lijdzaam", "\u17a2\u17b6\u1785\u200b\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb", "atotmot");
		Menu.loadrecords("lip", "\u1794\u1794\u17bc\u179a\u1798\u17b6\u178f\u17cb", "babunmat");
		Menu.loadrecords("live", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u1794\u17b6\u1793", "rotnaoban");
		Menu.loadrecords("locomotief", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793", "masin");
		Menu.loadrecords("logeren", "\u1798\u17b7\u1793\u200b\u179f\u17d2\u1793\u17b6\u1780\u17cb\u1793\u17c5", "minnaknao");
		Menu.loadrecords("logeren", "\u1794\u200b\u1784\u17b6\u200b\u17d2\u1780\u200b\u179a", "bangakon");
		Menu.loadrecords("los", "\u1785\u179b\u17d0\u178f", "chalat");
		Menu.loadrecords("los", "\u179a\u179b\u17bb\u1784", "ralung");
		// The key starts with an ASCII apostrophe, which a Java string literal can hold without
		// escaping. The entry sits between los and maand, not ahead of the a-entries where the
		// apostrophe's char code would put it. Whatever depends on the order in which Menu
		// receives entries sees it at this point.
		Menu.loadrecords("'m smeren", "\u1794\u17b6\u178f\u17cb", "bat");
		Menu.loadrecords("maand", "\u1781\u17c2", "khae");
		Menu.loadrecords("maar", "\u1794\u17c9\u17bb\u200b\u1793\u17d2\u178a\u17c2", "pundae");
		Menu.loadrecords("maat", "\u1780\u17b6\u179a\u200b\u179c\u17b6\u179f\u17cb\u200b\u179c\u200b\u1784", "kanwasuang");
		Menu.loadrecords("maatschappij", "\u17a0\u17ca\u17bb\u1793\u200b\u17d4", "hun");
		Menu.loadrecords("maatstaf", "\u179b\u1780\u17d2\u1781\u178e\u17c8\u200b\u179c\u17b7\u1793\u17b7\u1785\u17d2\u1786\u17d0\u1799", "lokkhanawinitchai");
		Menu.loadrecords("machtig", "\u1794\u17b6\u1793\u200b\u179a\u17b9\u1784\u1798\u17b6\u17c6\u200b\u17d4", "banruengmam");
		Menu.loadrecords("mager", "\u178f\u17bc\u1785\u200b\u17d4", "tut");
		Menu.loadrecords("makelij", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1798\u17b6\u1793\u200b\u179a\u17b6\u1784", "truwamanrang");
		Menu.loadrecords("makkelijk", "\u1784\u17b6\u1799", "ngai");
		Menu.loadrecords("manier", "\u178f\u17b6\u1798\u200b\u179c\u17b7\u1792\u17b8\u200b\u1793\u17c4\u17c7\u200b\u17d4", "tamwithino");
		Menu.loadrecords("manspersoon", "\u1794\u17d2\u179a\u17bb\u179f", "barut");
		Menu.loadrecords("marge", "\u1782\u17c2\u1798", "khaem");
		Menu.loadrecords("marine", "\u1780\u1784\u200b\u1793\u17b6\u179c\u17b6", "kongnawa");
		Menu.loadrecords("marktplein", "\u1795\u17d2\u179f\u17b6\u179a\u200b\u17d4", "phasan");
		Menu.loadrecords("media", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179f\u1796\u17d2\u179c\u1795\u17d2\u179f\u17b6\u1799", "kansopwaphasai");
		Menu.loadrecords("meer", "\u17d4 \u1794\u17b9\u1784", "bueng");
		Menu.loadrecords("meetapparaat", "\u1780\u17bb\u17c6\u200b\u1796\u17d2\u1799\u17bc\u200b\u1791\u17d0\u200b\u179a", "kupyuthan");
		Menu.loadrecords("melk", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u1791\u17b9\u1780\u200b\u178a\u17c4\u17c7\u200b\u1782\u17c4", "anoklokthuekdokho");
		Menu.loadrecords("mengeling", "\u179b\u17d2\u1794\u17b6\u1799", "labai");
		Menu.loadrecords("mens", "\u1794\u17bb\u179a\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "bunsomnak");
		Menu.loadrecords("mensen", "\u1794\u17d2\u179a\u1787\u17b6\u1787\u1793", "barachachon");
		Menu.loadrecords("mentaal", "\u179c\u17b7\u1780\u179b\u1785\u179a\u17b7\u178f", "wikon charit");
		Menu.loadrecords("mep", "\u1781\u17d2\u179b\u17c2\u1784\u200b\u17a0\u17be\u179a", "khalaenghoen");
		Menu.loadrecords("mes", "\u1780\u17b6\u17c6\u1794\u17b7\u178f", "kambit");
		Menu.loadrecords("mest", "\u1787\u17b8", "chi");
		Menu.loadrecords("met ingang van", "\u1785\u17b6\u1794\u17cb\u178f\u17b6\u17c6\u1784\u200b\u1796\u17b8", "chaptamngaphi");
		Menu.loadrecords("met pensioen gaan", "\u1785\u17bc\u179b\u200b\u1793\u17b7\u179c\u178f\u17d2\u178f\u1793\u17cd", "chunniotata");
		Menu.loadrecords("metalen", "\u17a0\u17c8", "ha");
		Menu.loadrecords("middagmaal", "\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u1796\u17c1\u179b\u200b\u179b\u17d2\u1784\u17b6\u1785", "ahanphlenngat");
		Menu.loadrecords("middelbare", "\u1798\u1792\u17d2\u1799\u1798", "motyom");
		Menu.loadrecords("mijn", "\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6", "ropsokyu");
		Menu.loadrecords("milieu", "\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793\u200b\u17d4", "boritthan");
		Menu.loadrecords("miljoen", "\u179b\u17b6\u1793", "lan");
		Menu.loadrecords("minder", "\u178f\u17b7\u1785\u200b\u17d4", "tit");
		Menu.loadrecords("minder", "\u178a\u17c2\u179b\u200b\u178f\u17b7\u1785\u200b\u1793\u17c3", "daentitnai");
		// This 13-char value is the tail of the value for kabinet, after U+1782 U+178E U+17C8, and
		// it ends with the whole 8-char value passed for officier. The Latin spellings run the
		// same way: khanarotthomrati, rotthomrati, monrati.
		Menu.loadrecords("minister", "\u179a\u178a\u17d2\u178b\u200b\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "rotthomrati");
		Menu.loadrecords("minus", "\u178a\u1780", "dok");
		Menu.loadrecords("misgaan", "\u1794\u179a\u17b6\u1787\u17d0\u1799", "borachai");
		Menu.loadrecords("missen", "\u1793\u17b9\u1780", "nuek");
		Menu.loadrecords("moeder", "\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u1798\u17d2\u178f\u17b6\u1799", "barathettai");
		Menu.loadrecords("moeitevol", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u1796\u17b7\u1794\u17b6\u1780", "chakanphibak");
		Menu.loadrecords("moeten", "\u1782\u17bd\u179a\u178f\u17c2", "khuaratae");
		// This three-escape value, U+17A2 U+17B6 U+1785, opens many other values with a zero-width
		// space after it, and their Latin spellings open with at. One example is intiem, whose
		// 7-char value is this value, a U+200B and the three-escape value for aanstaand, spelled
		// atbit.
		Menu.loadrecords("mogendheid", "\u17a2\u17b6\u1785", "at");
		Menu.loadrecords("molteken", "\u1795\u17d2\u1791\u17c7\u179b\u17d2\u179c\u17c2\u1784\u200b\u17d4", "phathalawaeng");
		Menu.loadrecords("monteren", "\u1794\u17b6\u1793\u200b\u1798\u17c9\u17c4\u1793", "banmon");
		Menu.loadrecords("moorden", "\u1783\u17b6\u178f\u1780\u1798\u17d2\u1798\u200b\u17d4", "khatkomma");
		Menu.loadrecords("moreel", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u179f\u17b8\u179b\u1792\u1798\u17cc", "minmansintham");
		Menu.loadrecords("morgen", "\u1793\u17c5\u200b\u1790\u17d2\u1784\u17c3\u200b\u179f\u17d2\u17a2\u17c2\u1780", "naothangaisaaek");
		Menu.loadrecords("motie", "\u1780\u17b6\u179a\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799", "kandosarai");
		Menu.loadrecords("na", "\u1794\u200b\u1793\u17b6\u200b\u17d2\u1791\u17b6\u200b\u1794\u17cb", "banathap");
		Menu.loadrecords("naar", "\u1787\u17b6\u1798\u17bd\u1799\u200b\u17d4", "chamuaya");
		Menu.loadrecords("nacht", "\u1798\u17bd\u1799\u200b\u1799\u1794\u17cb", "muayayop");
		Menu.loadrecords("namaak", "\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799", "kalaenglai");
		Menu.loadrecords("namaken", "\u1794\u17b6\u1793\u200b\u1785\u1798\u17d2\u179b\u1784\u200b\u17d4", "banchomlong");
		Menu.loadrecords("natuursteen", "\u178a\u17bb\u17c6\u200b\u1790\u17d2\u1798\u200b\u17d4", "dutma");
		Menu.loadrecords("nederlaag", "\u1780\u1798\u17d2\u1785\u17b6\u178f\u17cb", "komchat");
		Menu.loadrecords("nee", "\u1787\u17b6\u200b\u179b\u17c1\u1781", "chalek");
		Menu.loadrecords("neen", "\u178a\u17c3\u200b\u1782\u17d2\u1798\u17b6\u1793", "daikhaman");
		Menu.loadrecords("niettemin", "\u1791\u17c4\u17c7\u200b\u1787\u17b6\u200b\u1799\u17c9\u17b6\u1784\u200b\u178e\u17b6", "thochayangna");
		Menu.loadrecords("nieuwsberichten", "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793", "phanrotman");
		Menu.loadrecords("nihil", "\u17a2\u17d2\u179c\u17b8\u200b\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u17d4", "awithamngot");
		Menu.loadrecords("nijverheid", "\u179f\u17a0\u1782\u17d2\u179a\u17b6\u179f", "sahokrat");
		Menu.loadrecords("niveau", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1795\u17d2\u1791\u17c7\u179b\u17d2\u179c\u17c2\u1784", "bonghanthalawaeng");
		Menu.loadrecords("nodig", "\u178a\u17c4\u1799\u200b\u1797\u17b6\u1796\u200b\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb", "doiphapchambat");
		Menu.loadrecords("nog", "\u1793\u17c5\u178f\u17c2", "naotae");
		Menu.loadrecords("noodgeval", "\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb", "bonthan");
		Menu.loadrecords("noord", "\u1781\u17b6\u1784\u1787\u17be\u1784", "khangchoeng");
		Menu.loadrecords("obdach", "\u1791\u17b8\u200b\u1787\u1798\u17d2\u179a\u1780", "thitrok");
		Menu.loadrecords("ochtend", "\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\u200b\u17d4", "phlepruek");
		Menu.loadrecords("oerbewoner", "\u178a\u17be\u1798", "doem");
		Menu.loadrecords("oerslang", "\u1796\u179f\u17cb", "phot");
		Menu.loadrecords("oerstof", "\u1787\u17b6\u200b\u1785\u1798\u17d2\u1794\u1784", "chatbong");
		// The value opens with the six escapes that make up the whole value for oord, followed by
		// a zero-width space, and the Latin konlaengdak opens with that entry's konlaeng. The
		// entry for schoonheid opens the same way.
		Menu.loadrecords("of", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u178a\u17b6\u1780\u200b\u200b\u17cb", "konlaengdak");
		Menu.loadrecords("offensief", "\u1780\u17b6\u179a\u200b\u179c\u17b6\u1799\u179b\u17bb\u1780", "kanwailuk");
		Menu.loadrecords("officier", "\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "monrati");
		Menu.loadrecords("ofschoon", "\u1791\u17c4\u17c7\u200b\u1794\u17b8\u200b\u1787\u17b6", "thobicha");
		Menu.loadrecords("oliën", "\u1794\u17d2\u179a\u17c1\u1784", "bareng");
		Menu.loadrecords("om", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u178a\u17b6\u1780\u17cb\u200b\u1793\u17c5", "truwabandaknao");
		Menu.loadrecords("omdat", "\u1794\u17cb\u200b\u1784", "bong");
		Menu.loadrecords("omen", "\u1794\u17d2\u179a\u1795\u17d2\u1793\u17bc\u179b", "baraphanun");
		Menu.loadrecords("omgekeerd", "\u1795\u17d2\u1791\u17bb\u1799\u200b\u1798\u1780\u200b\u179c\u17b7\u1789", "phathuimokwin");
		Menu.loadrecords("omheining", "\u179a\u1794\u1784", "rabong");
		Menu.loadrecords("omroepen", "\u1785\u17b6\u1780\u17cb\u200b\u1795\u17d2\u179f\u17b6\u1799", "chaksai");
		Menu.loadrecords("omvang", "\u179c\u17b7\u179f\u17b6\u179b\u1797\u17b6\u1796", "wisanphap");
		Menu.loadrecords("onbelemmerd", "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u200b\u1780\u17b6\u179a\u200b\u178a\u17c4\u17c7\u179b\u17c2\u1784", "anunyatkandolaeng");
		Menu.loadrecords("onderdrukking", "\u1780\u17b6\u179a\u200b\u1782\u17b6\u1794\u200b\u179f\u1784\u17d2\u1780\u178f\u17cb", "kankhapsongkot");
		Menu.loadrecords("onderricht", "\u1780\u17b6\u179a\u200b\u179f\u17b7\u1780\u17d2\u179f\u17b6", "kansiksa");
		Menu.loadrecords("onderwerp", "\u1794\u17d2\u179a\u1792\u17b6\u1793\u1794\u1791", "barathanbot");
		Menu.loadrecords("ongebruikt", "\u1787\u17b6\u200b\u1790\u17d2\u1798\u17b8", "chatmi");
		Menu.loadrecords("ongemoeid laten", "\u1798\u17b6\u1793\u200b\u179f\u200b\u1793\u17d2\u178a\u17b7\u200b\u1797\u17b6\u1796", "mansondiphap");
		Menu.loadrecords("ongerekend", "\u179b\u17be\u1780\u179b\u17c2\u1784\u200b\u178f\u17c2", "loeklaengtae");
		Menu.loadrecords("ons", "\u17a2\u17c4\u1793", "on");
		Menu.loadrecords("ontberen", "\u1780\u17b6\u179a\u200b\u1781\u17d2\u179c\u17c7\u1781\u17b6\u178f\u200b\u17d4", "kanwakhat");
		Menu.loadrecords("ontbijten", "\u1790\u17d2\u1784\u17c3\u178f\u17d2\u179a\u1784\u17cb", "thangaitrong");
		Menu.loadrecords("ontdekken", "\u17a2\u17d2\u1793\u1780\u179a\u1780\u1783\u17be\u1789", "anokrokkhoen");
		Menu.loadrecords("onthouden", "\u1785\u17b6\u17c6\u200b\u1790\u17b6", "chamtha");
		// The value is the kan opening with a zero-width space, followed by the six-escape value
		// passed for dalen, 10 chars in all. The Latin side does not copy that entry's spelling,
		// badiset: this one reads karopdiset. The two sides are separate literals and are not
		// built from each other.
		Menu.loadrecords("ontkennen", "\u1780\u17b6\u179a\u200b\u1794\u178a\u17b7\u179f\u17c1\u1792", "karopdiset");
		Menu.loadrecords("ontmoeting", "\u1794\u17b6\u1793\u200b\u1787\u17bd\u1794\u200b\u1794\u17d2\u179a\u1791\u17c7", "banchuabopratha");
		Menu.loadrecords("ontroeren", "\u1785\u179b\u1793\u17b6\u200b\u17d4", "chonna");
		Menu.loadrecords("ontslaan", "\u1791\u17b6\u178f\u17cb\u1785\u17c4\u179b", "thatchon");
		Menu.loadrecords("onverstandig", "\u1786\u17c4\u178f\u179b\u17d2\u1784\u1784\u17cb", "chotngong");
		Menu.loadrecords("onwaarheid", "\u1780\u17bb\u17a0\u1780", "kuhok");
		Menu.loadrecords("onze", "\u179a\u1794\u179f\u17cb\u200b\u1799\u17be\u1784", "ropsayoeng");
		Menu.loadrecords("oogst", "\u1794\u17d2\u179a\u1798\u17bc\u179b\u200b\u1795\u179b", "baramunphon");
		Menu.loadrecords("oor", "\u178f\u17d2\u179a\u1785\u17c0\u1780", "tarachiak");
		Menu.loadrecords("oord", "\u1780\u1793\u17d2\u179b\u17c2\u1784", "konlaeng");
		Menu.loadrecords("oordelen", "\u1790\u17d2\u1780\u17c4\u179b\u1791\u17c4\u179f", "thaklothot");
		Menu.loadrecords("oorlog", "\u179f\u1784\u17d2\u1782\u17d2\u179a\u17b6\u1798", "songkhram");
		Menu.loadrecords("op smaak brengen", "\u1782\u17d2\u179a\u17b6\u1794\u17cb", "khrap");
		Menu.loadrecords("opborrelen", "\u1794\u1784\u17d2\u1782\u17d2\u179a\u1794\u17cb\u200b\u1794\u17b6\u1793", "bongkhropban");
		Menu.loadrecords("opdelving", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780", "anokwaengrok");
		Menu.loadrecords("opdracht", "\u1782\u178e\u17c8\u200b\u1780\u200b\u1798\u17d2\u1798\u17b6\u200b\u1780\u17b6\u179a", "khanakommakan");
		Menu.loadrecords("openbaar", "\u1787\u17b6\u200b\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8", "chasathanna");
		Menu.loadrecords("opendraaien", "\u1794\u17b6\u1793\u200b\u1794\u17be\u1780\u200b\u17d4", "banboek");
		Menu.loadrecords("opgooien", "\u1794\u17c4\u17c7", "bo");
		Menu.loadrecords("ophogen", "\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u1780\u17be\u1793", "banbongkoen");
		Menu.loadrecords("opmerken", "\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb", "kotsomkhan");
		Menu.loadrecords("opnieuw", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f", "bonghantongthiat");
		Menu.loadrecords("oponthoud", "\u1796\u200b\u1793\u17d2\u1799\u17b6", "phonya");
		Menu.loadrecords("oppassend", "\u179a\u179b\u17c4\u1784", "ralong");
		Menu.loadrecords("opperhoofd", "\u1780\u17d2\u1794\u17b6\u179b\u200b\u17d4", "kaban");
		Menu.loadrecords("opsporen", "\u178f\u17b6\u1798\u178a\u17b6\u1793", "tamdan");
		Menu.loadrecords("opstand", "\u1780\u17b6\u179a\u1794\u17c7\u1794\u17c4\u179a", "kanbabon");
		Menu.loadrecords("optocht", "\u1780\u17d2\u1794\u17bd\u1793\u200b\u178a\u1784\u17d2\u17a0\u17c2", "kabuanothae");
		Menu.loadrecords("opvallen", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb", "akrok");
		Menu.loadrecords("opwaarts", "\u1780\u17d2\u179a\u17c4\u1780\u200b\u17a1\u17be\u1784", "karokloeng");
		Menu.loadrecords("oriënt", "\u1794\u17bc\u1796\u17cc\u17b6", "buronpha");
		Menu.loadrecords("oud", "\u1785\u17b6\u179f\u17cb\u200b\u17d4", "chat");
		Menu.loadrecords("ouderdom", "\u178a\u17c3\u200b\u1798\u17c9\u17c4\u1784", "daimong");
		Menu.loadrecords("ouders", "\u1798\u17b6\u178f\u17b6\u1794\u17b7\u178f\u17b6", "matabita");
		Menu.loadrecords("outillage", "\u1794\u179a\u17b7\u1780\u17d2\u1781\u17b6\u179a\u200b\u17d4", "borikkhan");
		Menu.loadrecords("overeenkomen", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1782\u17bc\u1795\u17d2\u1782\u1784\u200b\u17d4", "kankhuphakhong");
		Menu.loadrecords("overeenstemmen", "\u1799\u179b\u17cb\u200b\u17d2\u179a\u200b\u1796\u1798", "yonraphom");
		Menu.loadrecords("overhandigen", "\u178a\u17c3", "dai");
		Menu.loadrecords("overleden", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u179f\u17d2\u179b\u17b6\u1794\u17cb", "manutsotlap");
		Menu.loadrecords("overlevering", "\u1794\u17d2\u179a\u1796\u17c3\u178e\u17b8", "baraphaini");
		Menu.loadrecords("overlijden", "\u179f\u17d2\u179b\u17b6\u1794\u17cb", "salap");
		Menu.loadrecords("overneming", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1780\u1798\u17d2\u1785\u17b8", "barakkomchi");
		Menu.loadrecords("paardekracht", "\u179f\u17c1\u17c7", "se");
		Menu.loadrecords("pakket", "\u1780\u1789\u17d2\u1785\u1794\u17cb\u200b\u17d4", "konchop");
		Menu.loadrecords("pantalon", "\u1781\u17c4\u200b\u17d4", "kho");
		Menu.loadrecords("parlement", "\u179f\u1797\u17b6", "sapha");
		Menu.loadrecords("partij", "\u1782\u178e\u1794\u1780\u17d2\u179f\u200b\u17d4", "khonboksa");
		Menu.loadrecords("passeren", "\u17a0\u17bb\u1785", "hut");
		Menu.loadrecords("pen", "\u1794\u17c9\u17c2\u1793", "paen");
		Menu.loadrecords("percentage", "\u1797\u200b\u1782\u179a", "phakhon");
		Menu.loadrecords("pijn hebben", "\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd", "anma");
		// The first plaat value is three escapes, chan. The second is U+1794 U+17D2 U+179A U+17B6
		// U+1780 U+17CB, a zero-width space, then those same three escapes, 10 chars, and
		// barakchan likewise ends with chan.
		Menu.loadrecords("plaat", "\u1785\u17b6\u1793", "chan");
		Menu.loadrecords("plaat", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1785\u17b6\u1793", "barakchan");
		Menu.loadrecords("plaatsen", "\u1780\u17c5\u17a2\u17b8", "kaoi");
		Menu.loadrecords("plantaardig", "\u1794\u1793\u17d2\u179b\u17c2", "bonlae");
		Menu.loadrecords("plechtigheid", "\u1796\u17b7\u1792\u17b8", "phithi");
		Menu.loadrecords("plezier", "\u17a2\u17b6\u1793\u200b\u179f\u1794\u17d2\u1794\u17b6\u1799", "ansopbai");
		Menu.loadrecords("plus", "\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb", "anokkan");
		Menu.loadrecords("populair", "\u1780\u17b6\u179a\u200b\u1796\u17c1\u1789\u200b\u1793\u17b7\u1799\u1798\u200b\u17d4", "kanphenniyom");
		Menu.loadrecords("potlood", "\u1781\u17d2\u1798\u17c5\u178a\u17c3", "khamaodai");
		Menu.loadrecords("prachtig", "\u1782\u17bd\u179a\u179f\u1798", "khuarasom");
		Menu.loadrecords("preferent aandeel", "\u1794\u200b\u1789\u17d2\u1785\u17bc\u200b\u1793\u200b\u1794\u1793\u17d2\u178f\u200b\u17d4", "bonchunbonta");
		Menu.loadrecords("premie", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb", "barakrongwan");
		Menu.loadrecords("prerogatief", "\u179f\u17b6\u179a\u17b6", "sara");
		Menu.loadrecords("privaat", "\u17af\u1780\u1787\u1793\u200b\u17d4", "akachen");
		Menu.loadrecords("probeert", "\u1787\u17b6\u200b\u1797\u179f\u17d2\u178f\u17bb\u178f\u17b6\u1784", "chaptutang");
		Menu.loadrecords("programma", "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u200b\u17d4", "kommawithi");
		Menu.loadrecords("protesteren", "\u17a2\u17b6\u1785\u200b\u178f\u179c\u17c9\u17b6\u200b\u178a\u17c4\u1799", "attwadoi");
		Menu.loadrecords("quarter", "\u178f\u17d2\u179a\u17b8\u1798\u17b6\u179f", "trimat");
		Menu.loadrecords("raadgeving", "\u1798\u178f\u17b7", "mati");
		Menu.loadrecords("race", "\u1787\u17b6\u178f\u17b7\u179f\u17b6\u179f\u1793\u17cd", "chatisat");
		Menu.loadrecords("raid", "\u1794\u200b\u1784\u17d2\u179a\u17d2\u1780\u17b6\u200b\u1794", "bongrakap");
		Menu.loadrecords("rang", "\u1787\u17bd\u179a\u200b\u178a\u17c1\u1780", "chuaradek");
		Menu.loadrecords("recipiëren", "\u1797\u17b6\u1796\u200b\u179f\u1794\u17d2\u1794\u17b6\u1799\u179a\u17b8\u1780\u179a\u17b6\u1799", "phapsopbairikrai");
		Menu.loadrecords("reclame", "\u1783\u17c4\u179f\u1793\u17b6", "khotna");
		Menu.loadrecords("recommanderen", "\u178e\u17c2\u1793\u17b6\u17c6", "naenam");
		Menu.loadrecords("redelijk", "\u179a\u1794\u1794\u200b\u17a2\u17b6\u17a0\u17b6\u179a", "rabopahan");
		Menu.loadrecords("redeneren", "\u1798\u17bc\u200b\u179b\u17c1\u200b\u17a0\u200b\u178f\u17bb", "mulahetu");
		Menu.loadrecords("regenen", "\u1797\u17d2\u179b\u17c0\u1784\u200b\u17d4", "phaliang");
		Menu.loadrecords("regres", "\u1794\u17d2\u178f\u17b9\u200b\u1784\u200b\u17a7\u1791\u17d2\u1792\u179a\u178e\u17cd", "batuengutthon");
		Menu.loadrecords("reiken", "\u1788\u17b6\u1793\u200b\u178a\u179b\u17cb", "chandon");
		Menu.loadrecords("reserveren", "\u179f\u17c0\u179c\u1797\u17c5", "siaophao");
		Menu.loadrecords("respect", "\u178a\u17c2\u179b\u200b\u1782\u17c4\u179a\u1796", "daenkhrop");
		Menu.loadrecords("resultaat", "\u1787\u17b6\u200b\u179b\u1791\u17d2\u1792\u1795\u179b", "chanthaphon");
		Menu.loadrecords("reuk", "\u1780\u17d2\u179b\u17b7\u1793", "klin");
		Menu.loadrecords("reusachtig", "\u1798\u17a0\u17b7\u1798\u17b6", "mahima");
		Menu.loadrecords("rijwiel", "\u1780\u1784\u17cb", "kong");
		Menu.loadrecords("rimboe", "\u1796\u17d2\u179a\u17c3", "pharai");
		Menu.loadrecords("rist", "\u1794\u1793\u17d2\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "bontopthap");
		Menu.loadrecords("rivier", "\u1791\u1793\u17d2\u179b\u17c1", "thonle");
		Menu.loadrecords("roemen", "\u1780\u17b6\u179a\u200b\u179f\u179a\u179f\u17be\u179a", "kansonsoen");
		Menu.loadrecords("roerigheid", "\u1797\u17b6\u1782", "phak");
		Menu.loadrecords("rollen", "\u1780\u17d2\u179a\u17a1\u17bb\u1780", "kraluk");
		Menu.loadrecords("ronde", "\u1793\u17c5\u200b\u1787\u17bb\u17c6\u179c\u17b7\u1789\u200b\u17d4", "naochuwin");
		Menu.loadrecords("ruimte", "\u1785\u1793\u17d2\u179b\u17c4\u17c7", "chonlo");
		Menu.loadrecords("ruïneren", "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u200b\u1794\u17bb\u179a\u17b6\u178e", "barasatburan");
		Menu.loadrecords("ruk", "\u179a\u1793\u17d2\u1792\u178f\u17cb", "ronthot");
		Menu.loadrecords("ruwe katoen", "\u1780\u1794\u17d2\u1794\u17b6\u179f\u200b\u17d4", "kopbat");
		// The value is the same six-escape run that opens the second plaat value, followed
		// directly by the two-escape value for maand, 8 chars with no zero-width space. barakkhae
		// is barak plus that entry's khae.
		Menu.loadrecords("salaris", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1781\u17c2", "barakkhae");
		Menu.loadrecords("saldo", "\u1798\u17b6\u1793\u200b\u178f\u17bb\u179b\u17d2\u1799\u1797\u17b6\u1796\u200b\u17d4", "mantunyaphap");
		Menu.loadrecords("samenwerking", "\u179f\u17a0\u1780\u17b6\u179a", "sahakan");
		Menu.loadrecords("sassluis", "\u1785\u17b6\u1780\u17cb\u179f\u17c4", "chakso");
		Menu.loadrecords("schaal", "\u1798\u17b6\u178f\u17d2\u179a\u178a\u17d2\u178b\u17b6\u1793", "matrotthan");
		Menu.loadrecords("schade", "\u1780\u17b6\u179a\u200b\u1781\u17bc\u1785\u200b\u1781\u17b6\u178f\u200b\u17d4", "kankhutkhat");
		Menu.loadrecords("schaden", "\u1794\u1784\u17d2\u1780\u200b\u17c7\u200b\u1790\u17b6\u200b\u1780\u17cb", "bongkathak");
		Menu.loadrecords("schadepost", "\u1794\u17b6\u178f\u17cb\u1794\u1784\u17cb", "batbong");
		Menu.loadrecords("schaduwen", "\u1798\u17d2\u179b\u1794\u17cb", "malop");
		Menu.loadrecords("schare", "\u1780\u17d2\u179a\u17bb\u1798", "krum");
		Menu.loadrecords("scherp", "\u1794\u17b6\u1793\u200b\u1785\u1784\u17d2\u17a2\u17bb\u179b", "banchongun");
		Menu.loadrecords("schildering", "\u1796\u178e\u17cc\u1793\u17b6", "phannana");
		Menu.loadrecords("schoen", "\u179f\u17d2\u1794\u17c2\u1780\u200b\u1787\u17be\u1784", "sabaekchoeng");
		Menu.loadrecords("schommel", "\u179a\u179b\u1780", "ralok");
		// The value opens with the three escapes passed for inloggen, whose Latin spelling is
		// chun. The next three, U+179A U+17C0 U+1793, also end the value for leren, which is
		// spelled banrian. A zero-width space and U+17D4 close the string, 8 chars in all.
		Menu.loadrecords("school", "\u1785\u17bc\u179b\u179a\u17c0\u1793\u200b\u17d4", "chunrian");
		Menu.loadrecords("schoonheid", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u179f\u1798\u17d2\u179a\u179f\u17cb", "konlaengsomrot");
		Menu.loadrecords("schot", "\u1794\u17b6\u1789\u17cb", "ban");
		Menu.loadrecords("schreeuwen", "\u179f\u17d2\u179a\u17c2\u1780", "saraek");
		Menu.loadrecords("schrijven", "\u1794\u17b6\u1793\u200b\u179f\u179a\u179f\u17c1\u179a", "bansonsen");
		Menu.loadrecords("schuldeloosheid", "\u1782\u17d2\u1798\u17b6\u1793\u200b\u1791\u17c4\u179f", "khamanthot");
		Menu.loadrecords("schuldig", "\u1798\u17b6\u1793\u1791\u17c4\u179f", "manthot");
		Menu.loadrecords("schutz", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u179a\u1796\u17b6\u179a", "kankanphan");
		Menu.loadrecords("script", "\u179f\u17d2\u1782\u17d2\u179a\u17b8\u1794", "sakhrip");
		Menu.loadrecords("senaat", "\u1796\u17d2\u179a\u17b9\u1791\u17d2\u1792\u179f\u1797\u17b6", "phruetthotpha");
		Menu.loadrecords("shirt", "\u17a2\u17b6\u179c", "ao");
		Menu.loadrecords("silence", "\u1793\u17c5\u200b\u179f\u17d2\u1784\u17c0\u1798", "naosangiam");
		Menu.loadrecords("skelet", "\u1780\u200b\u1794\u200b\u1781\u17d0\u200b\u178e", "kopkhan");
		Menu.loadrecords("sky", "\u1798\u17c1\u1783", "mek");
		Menu.loadrecords("slaap", "\u1794\u17b6\u1793\u200b\u178a\u17c1\u1780", "bandek");
		Menu.loadrecords("slachtoffer", "\u1787\u1793\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7", "chonrongro");
		Menu.loadrecords("slakkehuis", "\u179f\u17c2\u179b", "saen");
		Menu.loadrecords("sleep", "\u1780\u1793\u17d2\u1791\u17bb\u1799", "konthui");
		Menu.loadrecords("sleutel", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1785\u17bb\u1785", "khrapchut");
		Menu.loadrecords("sluipen", "\u17a0\u17c4\u17c7\u17a0\u17be\u179a", "hohoen");
		Menu.loadrecords("smaken", "\u1786\u17d2\u1793\u17b6\u17c6\u200b\u179a\u179f\u1787\u17b6\u178f\u17b7", "chanamrotchati");
		Menu.loadrecords("smoken", "\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8", "chokbari");
		Menu.loadrecords("snack", "\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u179f\u1798\u17d2\u179a\u1793\u17cb", "ahansomron");
		Menu.loadrecords("snelheid", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u179b\u17d2\u1794\u17bf\u1793", "bongkoenbuean");
		Menu.loadrecords("snijden", "\u1786\u17d2\u179b\u17b6\u1780\u17cb", "chalak");
		Menu.loadrecords("snijwond", "\u1780\u17b6\u178f\u17cb\u200b\u1795\u17d2\u178f\u17b6\u1785\u17cb\u200b\u1794\u17b6\u1793", "kattatban");
		Menu.loadrecords("snikheet", "\u1780\u17d2\u178f\u17c5\u200b\u17d4", "katao");
		Menu.loadrecords("snoep", "\u179f\u17d2\u1780\u179a", "sakon");
		Menu.loadrecords("sociaal", "\u1780\u17d2\u1793\u17bb\u1784\u200b\u179f\u1784\u17d2\u1782\u1798", "kanungsongkhom");
		Menu.loadrecords("soort", "\u1794\u17d2\u179a\u1797\u17c1\u1791\u200b\u179f\u178f\u17d2\u179c", "baraphathasatwe");
		Menu.loadrecords("soortgelijk", "\u1794\u17d2\u179a\u17a0\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17a0\u17c2\u179b", "barahakralae");
		Menu.loadrecords("sorry", "\u179f\u17bb\u17c6\u1791\u17c4\u179f", "suthot");
		Menu.loadrecords("sorry", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "chakansoktai");
		Menu.loadrecords("spaakbeen", "\u1780\u17b6\u17c6", "kam");
		// The second speciaal value is the first, 5 chars, with U+1787 U+17B6 and a zero-width
		// space in front, making 8. chaphiset is cha plus phiset.
		Menu.loadrecords("speciaal", "\u1796\u17b7\u179f\u17c1\u179f", "phiset");
		Menu.loadrecords("speciaal", "\u1787\u17b6\u200b\u1796\u17b7\u179f\u17c1\u179f", "chaphiset");
		Menu.loadrecords("specimen", "\u1798\u17c9\u17bc\u178a\u17c2\u179b", "mudaen");
		Menu.loadrecords("speech", "\u1780\u17b6\u179a\u200b\u1793\u17b7\u1799\u17b6\u1799", "kanniyai");
		Menu.loadrecords("spier-", "\u179f\u17b6\u1785\u17cb\u178a\u17bb\u17c6", "satdu");
		Menu.loadrecords("splitsen", "\u1785\u17c2\u1780", "chaek");
		Menu.loadrecords("spoorboom", "\u1785\u17d2\u179a\u1780\u200b\u1791\u17d2\u179c\u17b6\u179a", "charokwan");
		Menu.loadrecords("spoorweg", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "phluwonthoploeng");
		Menu.loadrecords("staatkundig", "\u17a2\u17d2\u1793\u1780\u200b\u1793\u1799\u17c4\u1794\u17b6\u1799", "anoknayobai");
		Menu.loadrecords("stadje", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u179a\u17bb\u1780", "anokruk");
		Menu.loadrecords("stand van zaken", "\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796", "sathanphap");
		Menu.loadrecords("standaard-", "\u178a\u17c4\u1799\u200b\u1792\u1798\u17d2\u1798\u178f\u17b6", "doithommata");
		Menu.loadrecords("starten", "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798", "chapdoem");
		Menu.loadrecords("steel", "\u178a\u17c2\u1780", "daek");
		Menu.loadrecords("steenkool", "\u1780\u17b6\u1794\u17bc\u1793", "kabun");
		Menu.loadrecords("steevast", "\u1794\u1793\u17d2\u178f\u200b\u178f\u17d2\u179a\u1784\u17cb", "bontotrong");
		Menu.loadrecords("ster", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1795\u17d2\u1780\u17b6\u1799", "dutkai");
		Menu.loadrecords("steun", "\u1780\u17b6\u179a\u200b\u1791\u17d2\u179a\u1791\u17d2\u179a\u1784\u17cb", "kanrotrong");
		Menu.loadrecords("steun", "\u1798\u17b6\u1793\u200b\u1793\u17b7\u179a\u1793\u17d2\u178f\u200b\u1797\u17b6\u1796", "mannintaphap");
		Menu.loadrecords("stil", "\u17a2\u17b6\u1793\u200b\u179f\u17d2\u1784\u17b6\u178f\u17cb", "anngat");
		Menu.loadrecords("stipt", "\u1780\u17c2", "kae");
		Menu.loadrecords("stof", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1792\u17bc\u179b\u17b8", "dakthuli");
		Menu.loadrecords("stoffen", "\u179f\u17b6\u179a\u1792\u17b6\u178f\u17bb", "santhatu");
		Menu.loadrecords("stookmateriaal", "\u1794\u17d2\u179a\u17c1\u1784\u200b\u17a5\u1793\u17d2\u1792\u1793\u17c8", "barenginthana");
		// The Khmer value for smoken does not appear inside this one, because here a zero-width
		// space splits it after its third escape; this string is 12 chars, against 6 there. So
		// contains() on the Khmer side finds no match, while kanchokbari does contain chokbari on
		// the Latin side. A search over one column can give a different answer from the same
		// search over the other.
		Menu.loadrecords("stoom", "\u1780\u17b6\u179a\u200b\u1787\u1780\u17cb\u200b\u1794\u17b6\u179a\u17b8", "kanchokbari");
		Menu.loadrecords("stoplicht", "\u1786\u17c1\u17c7", "che");
		Menu.loadrecords("straling", "\u179c\u17b7\u1791\u17d2\u1799\u17bb\u179f\u1780\u1798\u17d2\u1798\u200b\u17d4", "wityutkomma");
		Menu.loadrecords("strand", "\u1786\u17d2\u1793\u17c1\u179a", "chanen");
		Menu.loadrecords("strijd", "\u1794\u17d2\u179a\u1799\u17bb\u1791\u17d2\u1792\u200b\u17d4", "barayuttha");
		Menu.loadrecords("stroming", "\u179f\u17d2\u1791\u17d2\u179a\u17b8\u1798", "satharim");
		Menu.loadrecords("stuk", "\u178a\u17c4\u1799\u200b\u1795\u17d2\u1793\u17c2\u1780", "doiphanaek");
		Menu.loadrecords("superholte", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
		Menu.loadrecords("sympathie", "\u1780\u17b6\u179a\u200b\u17a2\u17b6\u178e\u17b7\u178f\u17a2\u17b6\u179f\u17bc\u179a", "kananitasun");
		Menu.loadrecords("tapkraan", "\u1794\u17c9\u17c7", "pa");
		Menu.loadrecords("te baat nemen", "\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");
		Menu.loadrecords("te danken hebben", "\u179f\u17bc\u1798\u200b\u17a2\u179a\u1782\u17bb\u178e\u200b\u17d4", "sumonkhun");
		Menu.loadrecords("teek", "\u1782\u17bc\u179f", "khut");
		Menu.loadrecords("tegen", "\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u200b\u1793\u17b9\u1784", "barachamnganueng");
		Menu.loadrecords("tegenweer", "\u1798\u17b6\u1793\u200b\u1797\u17b6\u1796\u200b\u1792\u1793\u17cb\u200b\u1791\u17d2\u179a\u17b6\u17c6", "manphapthonram");
		Menu.loadrecords("tellen", "\u179a\u17b6\u1794\u17cb", "rap");
		Menu.loadrecords("ten eerste", "\u1787\u17b6\u1798\u17bb\u1793", "chamun");
		Menu.loadrecords("ten einde te", "\u1798\u1780", "mok");
		Menu.loadrecords("ten huize van", "\u1787\u17b6\u1798\u17bd\u1799\u200b\u1782\u17d2\u1793\u17b6", "chamuayokna");
		Menu.loadrecords("tenminste", "\u1799\u17c9\u17b6\u1784\u200b\u17a0\u17c4\u1785\u200b\u178e\u17b6\u179f\u17cb", "yanghotnat");
		Menu.loadrecords("terecht", "\u1785\u17d2\u1794\u17b6\u1794\u17cb", "chabap");
		Menu.loadrecords("terecht", "\u178a\u17ba\u1780\u17d2\u179a\u17c1", "duekre");
		Menu.loadrecords("tering", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1794\u17d2\u179a\u179f\u17cb", "doembiprot");
		Menu.loadrecords("terugnemen", "\u1794\u17b6\u1793\u200b\u1794\u17c4\u17c7\u1794\u1784\u17cb", "banbobong");
		Menu.loadrecords("test", "\u17a2\u17b6\u200b\u1794\u200b\u179f\u17d2\u178f\u200b\u17bc", "aptu");
		// The key is in lower case, as the other keys here are. String.equals is case-sensitive,
		// so "Thailand" with a capital T does not equal it unless the caller folds case first. The
		// value is just two escapes, U+1790 U+17C3.
		Menu.loadrecords("thailand", "\u1790\u17c3", "thai");
		Menu.loadrecords("thee", "\u178f\u17c2", "tae");
		Menu.loadrecords("theeblad", "\u1790\u17b6\u200b\u179f", "that");
		Menu.loadrecords("theorie", "\u1791\u17d2\u179a\u17b9\u200b\u179f\u17d2\u178f\u17b8", "tharuetti");
		Menu.loadrecords("tijdperk", "\u17a2\u17b6\u1799\u17bb", "ayu");
		Menu.loadrecords("tijdsduur", "\u1794\u17d2\u179a\u179c\u17c2\u1784", "barawaeng");
		Menu.loadrecords("tijdsgewricht", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b\u200b\u17d4", "rayaphle");
		Menu.loadrecords("tijdsverloop", "\u17a2\u179c\u1780\u17b6\u179f", "awakat");
		Menu.loadrecords("tijdsverloop", "\u1798\u17c9\u17c4\u1784", "mong");
		// The string ends on a zero-width space and is 15 chars, 3 of them U+200B. Neither
		// String.trim() nor String.strip() treats U+200B as whitespace, so code that tidies
		// strings with them keeps that last char.
		Menu.loadrecords("tippelen", "\u1794\u1789\u17d2\u1787\u17bc\u1793\u200b\u1781\u17c2\u200b\u1798\u17b8\u1793\u17b6\u200b", "bonchunkhaemina");
		Menu.loadrecords("toebrengen", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u17b1\u17d2\u1799", "phatloyo");
		Menu.loadrecords("toedekken", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1782\u1798\u17d2\u179a\u1794\u200b\u1793\u17c4\u17c7\u200b\u17d4", "dakkhomropno");
		Menu.loadrecords("toegegeven", "\u179f\u17b6\u179a\u1797\u17b6\u1796", "saraphap");
		Menu.loadrecords("toestand", "\u1798\u17b6\u1793\u200b\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u200b\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793", "manthanphapminman");
		Menu.loadrecords("toestel", "\u17a7\u1794\u1780\u179a\u178e\u17cd", "upkon");
		Menu.loadrecords("toestemming", "\u17a2\u17b6\u1787\u17d2\u1789\u17b6\u1794\u17d0\u178e\u17d2\u178e\u200b\u17d4", "atyabanna");
		Menu.loadrecords("toevoeren", "\u17a2\u17d2\u1793\u1780\u200b\u1795\u17d2\u1782\u178f\u17cb\u200b\u1795\u17d2\u1782\u1784\u17cb", "anokkhotkhong");
		Menu.loadrecords("toezegging", "\u179f\u1793\u17d2\u1799\u17b6", "sonya");
		Menu.loadrecords("tof", "\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "barayap");
		Menu.loadrecords("toneelstuk", "\u1785\u17b6\u1780\u17cb\u200b\u1785\u17c1\u1789", "chakchen");
		Menu.loadrecords("toneelwezen", "\u1780\u17d2\u179a\u17c5\u200b\u179a\u17c4\u1784\u1780\u17bb\u1793", "karaorongkun");
		Menu.loadrecords("toonkunst", "\u17a2\u17b6\u1785\u200b\u1785\u1798\u17d2\u179a\u17c0\u1784", "atchomriang");
		Menu.loadrecords("top", "\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb", "bonchunthuekrak");
		// The second tot value opens with U+178A U+17BE U+1798 U+17D2 U+1794 U+17B8 and a
		// zero-width space, read doembi, as the values for drankje, tering and zaad also do. After
		// that come the 9 chars of the value for opwaarts, 16 in all. The Latin side gives that
		// part as krokloeng, not as opwaarts' karokloeng.
		Menu.loadrecords("tot", "\u1786\u17d2\u1796\u17c4\u17c7\u200b\u1791\u17c5\u200b\u1780\u17b6\u1793\u17cb", "chaphothaokan");
		Menu.loadrecords("tot", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1780\u17d2\u179a\u17c4\u1780\u200b\u17a1\u17be\u1784", "doembikrokloeng");
		Menu.loadrecords("traagheid", "\u179f\u17d2\u178a\u17b6\u1794\u17cb\u200b\u1794\u1784\u17d2\u1782\u17b6\u1794\u17cb", "sadapbongkhap");
		Menu.loadrecords("trachten", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17bb\u1793\u200b\u1794\u17c9\u1784", "kanpunpong");
		Menu.loadrecords("traktaat", "\u179f\u1793\u17d2\u1792\u17b7\u179f\u1789\u17d2\u1789\u17b6", "sonthitya");
		Menu.loadrecords("transporteren", "\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");
		Menu.loadrecords("trap", "\u1787\u200b\u178e\u17d2\u178f\u17be\u200b\u179a", "chontoen");
		Menu.loadrecords("tree", "\u1798\u17c2\u1780\u200b\u1792\u17b6\u1784", "maekthang");
		Menu.loadrecords("trein", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "rotloeng");
		Menu.loadrecords("triestig", "\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "soktai");
		Menu.loadrecords("truc", "\u179b\u17d2\u1794\u17b7\u1785", "labit");
		Menu.loadrecords("tuin", "\u179f\u17bd\u1793\u1785\u17d2\u1794\u17b6\u179a\u200b\u17d4", "suanotban");
		Menu.loadrecords("tweede", "\u1791\u17b8\u1796\u17b8\u179a", "thiphin");
		Menu.loadrecords("tweemaal", "\u1796\u17b8\u179a\u200b\u178a\u1784", "phindong");
		Menu.loadrecords("typen", "\u1794\u17d2\u179a\u1797\u17c1\u1791", "baraphet");
		// The first uit value uses the anok opening and the second does not; the two share no
		// escapes at all. Nothing ties a meaning to its position, so the first-listed sense ranks
		// above the other only by arriving at Menu first.
		Menu.loadrecords("uit", "\u17a2\u17d2\u1793\u1780\u200b\u1780\u17d2\u179a\u17c5", "anokrao");
		Menu.loadrecords("uit", "\u1785\u17c1\u1789\u200b\u1796\u17b8", "chenphi");
		Menu.loadrecords("uitbundig", "\u1785\u17d2\u179a\u17be\u1793\u200b\u1780\u17d2\u179a\u17c3\u179b\u17c2\u1784", "charoenrailaeng");
		// The value ends with the four-escape value passed for chemisch, U+1782 U+17B8 U+1798
		// U+17B8, after a zero-width space. The whole string is 14 chars, with three U+200B spread
		// through it, and santhatikhimi likewise ends with that entry's khimi.
		Menu.loadrecords("uitdampen", "\u179f\u17b6\u179a\u200b\u1792\u17b6\u200b\u178f\u17b7\u200b\u1782\u17b8\u1798\u17b8", "santhatikhimi");
		Menu.loadrecords("uiteenlopend", "\u1781\u17bb\u179f\u200b\u1782\u17d2\u1793\u17b6", "khutna");
		Menu.loadrecords("uiterst", "\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a", "thangonngon");
		Menu.loadrecords("uiterste deel", "\u17a2\u17b6\u1785\u200b\u1794\u1789\u17d2\u1785\u1794\u17cb", "atbonchop");
		Menu.loadrecords("uitgesproken", "\u1785\u17d2\u1794\u17b6\u179f\u17cb\u200b\u178e\u17b6\u179f\u17cb", "chabatnat");
		Menu.loadrecords("uitlokken", "\u1794\u1784\u17d2\u1780\u200b\u1780", "bongkok");
		Menu.loadrecords("uitmaken voor", "\u17a0\u17c5", "hao");
		Menu.loadrecords("uitwerking", "\u1794\u17c2\u1794\u1795\u17c2\u1793", "baep phaen");
		Menu.loadrecords("uitwisselen", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "bantun");
		Menu.loadrecords("universum", "\u1785\u1780\u17d2\u179a\u179c\u17b6\u179b", "chokrawan");
		Menu.loadrecords("us", "\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780", "amerik");
		Menu.loadrecords("vaandel", "\u1796\u178e\u17cc", "phan");
		Menu.loadrecords("vademen", "\u1780\u17b6\u179a\u200b\u179f\u17ca\u17be\u1794\u200b\u17a2\u1784\u17d2\u1780\u17c1\u178f", "kansoepongket");
		Menu.loadrecords("vader", "\u1796\u17b8\u200b\u17aa\u1796\u17bb\u1780\u200b\u179a\u1794\u179f\u17cb", "phiuaphukonbot");
		Menu.loadrecords("vakantiedag", "\u1790\u17d2\u1784\u17c3\u200b\u1788\u1794\u17cb\u200b\u179f\u1798\u17d2\u179a\u17b6\u1780", "thangaichopsomrak");
		Menu.loadrecords("valuta", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u17d4", "barak");
		Menu.loadrecords("van geboorte", "\u1780\u17be\u178f", "koet");
		Menu.loadrecords("van plastic", "\u1794\u17d2\u179b\u17b6\u200b\u179f\u17d2\u1791\u17b7\u200b\u1785", "balatthit");
		Menu.loadrecords("vandaag", "\u179f\u1796\u17d2\u179c\u1790\u17d2\u1784\u17c3", "sopwotngai");
		// vangen is passed three times in a row. The first value is 4 chars, chap. The second is 3
		// chars, chok, and shares nothing with it. The third is the first plus a zero-width space
		// and U+1799 U+1780, 7 chars, chapyok. Menu.loadrecords receives them in exactly this
		// sequence.
		Menu.loadrecords("vangen", "\u1785\u17b6\u1794\u17cb", "chap");
		Menu.loadrecords("vangen", "\u1786\u1780\u17cb", "chok");
		Menu.loadrecords("vangen", "\u1785\u17b6\u1794\u17cb\u200b\u1799\u1780", "chapyok");
		Menu.loadrecords("vanzelf", "\u178a\u17c4\u1799\u200b\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784", "doikhluanaeng");
		Menu.loadrecords("varkensvlees", "\u1787\u17d2\u179a\u17bc\u1780", "charuk");
		Menu.loadrecords("veiligheid", "\u178a\u17c4\u1799\u200b\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796", "doisuwotthiphap");
		Menu.loadrecords("veldtocht", "\u1799\u17bb\u1791\u17d2\u1792\u1793\u17b6\u1780\u17b6\u179a", "yutthanakan");
		Menu.loadrecords("veranderen", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "banlattun");
		Menu.loadrecords("verbieden", "\u1794\u17b6\u1793\u200b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb", "banhamkhat");
		Menu.loadrecords("verbouwing", "\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc", "wopbotrarom");
		Menu.loadrecords("verdienen", "\u1788\u17d2\u1793\u17c7\u200b\u17d4", "chana");
		Menu.loadrecords("verdoen", "\u1781\u17d2\u1787\u17c7\u1781\u17d2\u1787\u17b6\u1799", "khachakhachai");
		Menu.loadrecords("verdriet hebben", "\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u200b\u1780\u17b6\u179a", "chalongkatkan");
		Menu.loadrecords("veredelen", "\u179b\u17be\u1780\u200b\u1780\u1798\u17d2\u1796\u179f\u17cb", "loekkomphot");
		Menu.loadrecords("vereisen", "\u17a2\u17c7\u17a2\u17b6\u1784", "aang");
		Menu.loadrecords("vergelden", "\u1794\u17b6\u1793\u200b\u1791\u1791\u17bd\u179b\u200b\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb", "banotthualonwan");
		Menu.loadrecords("vergeten", "\u1797\u17d2\u179b\u17c1\u1785", "phalet");
		Menu.loadrecords("vergeven", "\u17a2\u178f\u17cb\u1791\u17c4\u179f", "otthot");
		// The value is the three-escape at opening, a zero-width space, then the whole six-escape
		// value passed for flikken, 10 chars in all. atchuasachun is at plus chuasachun, with no
		// mark for the U+200B.
		Menu.loadrecords("verhelpen", "\u17a2\u17b6\u1785\u200b\u1787\u17bd\u179f\u1787\u17bb\u179b", "atchuasachun");
		Menu.loadrecords("vering", "\u1795\u17d2\u17a2\u17b6\u1780", "phaak");
		Menu.loadrecords("verkeer", "\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd", "charatra");
		Menu.loadrecords("verkeersweg", "\u17a2\u17b6\u1780\u17b6\u179f", "akat");
		Menu.loadrecords("verlaten", "\u1798\u17b6\u1793\u200b\u178f\u17c2", "mantae");
		Menu.loadrecords("verleden tijd", "\u17a2\u178f\u17b8\u178f\u1780\u17b6\u179b", "atitkan");
		Menu.loadrecords("verloting", "\u1786\u17d2\u1793\u17c4\u178f", "chanot");
		Menu.loadrecords("vermijden", "\u1787\u17c0\u179f\u179c\u17b6\u1784", "chiatwang");
		Menu.loadrecords("verminderen", "\u1794\u1793\u17d2\u1790\u1799\u200b\u1785\u17c1\u1789", "bonthayachen");
		Menu.loadrecords("veronderstellen", "\u17a7\u1794\u1798\u17b6", "upma");
		Menu.loadrecords("verpletteren", "\u1782\u17b6\u17c6\u1784\u200b\u178a\u17b8", "khamngadi");
		Menu.loadrecords("verruimen", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u17d4", "bongkoen");
		Menu.loadrecords("verrukken", "\u179a\u17b8\u1780\u179a\u17b6\u1799", "rikrai");
		Menu.loadrecords("verscheidene", "\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "chatroen");
		Menu.loadrecords("verschijnen", "\u179b\u17c1\u1785\u17a1\u17be\u1784", "letloeng");
		Menu.loadrecords("verschijnen", "\u1780\u17b6\u179a\u200b\u179b\u17c1\u1785\u200b\u17a1\u17be\u1784", "kanletloeng");
		Menu.loadrecords("verschuldigd", "\u1798\u17b6\u1793", "man");
		Menu.loadrecords("verspreiden", "\u1786\u17d2\u179b\u1784\u200b\u179a\u17b6\u179b\u200b\u178a\u17b6\u179b\u200b\u1785\u17c1\u1789", "chalongrandanchen");
		Menu.loadrecords("verstandig", "\u1782\u178f\u17b7\u1794\u178e\u17d2\u178c\u17b7\u178f", "khatipthit");
		Menu.loadrecords("versterken", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u17a2\u1793\u17bb\u1797\u17b6\u1796", "bongkoenanuphap");
		Menu.loadrecords("vert", "\u1794\u17c3\u178f\u1784", "baitong");
		Menu.loadrecords("vertrekken", "\u1794\u17b6\u1793\u200b\u1785\u17b6\u1780\u1785\u17c1\u1789", "banchakchen");
		Menu.loadrecords("vertrouwelijkheid", "\u1797\u17b6\u1796\u200b\u1787\u17bf\u1787\u17b6\u1780\u17cb", "phapchueachak");
		Menu.loadrecords("vervagen", "\u1796\u17d2\u179a\u17b7\u179b", "phrin");
		Menu.loadrecords("verven", "\u1790\u17d2\u1793\u17b6\u17c6\u179b\u17b6\u1794", "thanamlap");
		Menu.loadrecords("vervreemden", "\u179b\u1780\u17cb", "lok");
		Menu.loadrecords("verwelkomen", "\u1794\u17b6\u1793\u200b\u179f\u17d2\u179c\u17b6\u1782\u1798\u1793\u17cd", "banwakhom");
		Menu.loadrecords("verwezenlijken", "\u179f\u1798\u17d2\u179a\u17c1\u1785\u200b\u1794\u17b6\u1793", "somretban");
		Menu.loadrecords("verwonden", "\u1798\u17bb\u1781\u179a\u1794\u17bd\u179f\u200b\u17d4", "mukrabuasa");
		Menu.loadrecords("verzekerd", "\u1798\u17b6\u1793\u200b\u179f\u17bb\u200b\u179c\u178f\u17d2\u1790\u200b\u1797\u17b6\u1796", "mansuwotthaphap");
		Menu.loadrecords("verzinnelijking", "\u179a\u17bc\u1794", "rup");
		Menu.loadrecords("vierkant", "\u1780\u17b6\u179a\u17c1\u200b\u17d4", "kare");
		Menu.loadrecords("viezigheid", "\u1797\u17b6\u1796\u200b\u1780\u1781\u17d2\u179c\u1780\u17cb", "phapkokwok");
		Menu.loadrecords("vijandig", "\u17a2\u179a\u17b7\u1797\u17b6\u1796", "ariphap");
		Menu.loadrecords("vinger", "\u1798\u17d2\u179a\u17b6\u1798\u178a\u17c3", "maramdai");
		Menu.loadrecords("vissnoer", "\u1794\u1793\u17d2\u1791\u17b6\u178f\u17cb\u200b\u17d4", "bonthat");
		Menu.loadrecords("vloeistof", "\u179a\u17b6\u179c", "rao");
		Menu.loadrecords("vloer", "\u178a\u17b8\u200b\u17d4", "di");
		Menu.loadrecords("vlotter", "\u17a2\u178e\u17d2\u178a\u17c2\u178f", "ondaet");
		Menu.loadrecords("vlucht", "\u17a0\u17be\u179a\u200b\u1793\u17c1\u17c7", "hoenne");
		Menu.loadrecords("vochtig", "\u179f\u17be\u1798", "soem");
		Menu.loadrecords("voeden", "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798", "chamochinchuem");
		Menu.loadrecords("voeling", "\u178a\u17c2\u179b\u200b\u1791\u17b6\u1780\u17cb\u1791\u1784", "daenthakthong");
		Menu.loadrecords("voet", "\u1787\u17be\u1784", "choeng");
		Menu.loadrecords("vogels", "\u1794\u1780\u17d2\u179f\u17b8", "boksi");
		Menu.loadrecords("vol", "\u1785\u200b\u1789\u17c1", "chaye");
		Menu.loadrecords("volgen", "\u178a\u17be\u179a\u200b\u178f\u17b6\u1798", "doentam");
		Menu.loadrecords("volgroeid", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1796\u17c1\u1789\u179c\u17d0\u1799", "manutsaphenwai");
		Menu.loadrecords("volhandig", "\u1787\u17b6\u1794\u17cb\u200b\u179a\u179c\u179b\u17cb\u200b\u17d4", "chapruan");
		Menu.loadrecords("volmaaktheid", "\u17a5\u178f\u200b\u1781\u17d2\u1785\u17c4\u17c7", "itcho");
		Menu.loadrecords("volop", "\u17b1\u17d2\u1799\u200b\u1794\u17b6\u200b\u1793\u17be\u200b\u1793", "ayobanoen");
		Menu.loadrecords("vonnis", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u178f\u17cb\u200b\u1791\u17c4\u179f", "kankatthot");
		// The second voor value ends with the first, U+178A U+179B U+17CB, and puts before it
		// U+1798 U+1780 and a zero-width space, 6 chars in all. Those two escapes are the whole
		// value for "ten einde te", so mokdon joins mok and don.
		Menu.loadrecords("voor", "\u178a\u179b\u17cb", "don");
		Menu.loadrecords("voor", "\u1798\u1780\u200b\u178a\u179b\u17cb", "mokdon");
		Menu.loadrecords("voor altijd", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u200b\u179a\u17a0\u17bc\u178f", "chariangonhut");
		Menu.loadrecords("voordat", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789\u200b\u1798\u17bb\u1793\u200b\u1796\u17c1\u179b", "bankhoenmunphle");
		Menu.loadrecords("voorhanden", "\u17a2\u17b6\u1785\u200b\u179a\u1780\u200b\u1794\u17b6\u1793", "atrokban");
		Menu.loadrecords("voormalig", "\u17a2\u178f\u17b8\u178f", "atit");
		Menu.loadrecords("voorover", "\u1791\u17c5\u200b\u1798\u17bb\u1781", "thaomuk");
		Menu.loadrecords("voorrijden", "\u1794\u17d2\u178f\u17b7\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7\u200b\u1780\u17b6\u179a", "batiptikan");
		Menu.loadrecords("voortbrengsel", "\u1795\u179b\u17b7\u178f", "phalit");
		Menu.loadrecords("voortduren", "\u1785\u17bb\u1784\u200b\u1780\u17d2\u179a\u17c4\u1799", "chungroi");
		Menu.loadrecords("voorttrekken", "\u17a2\u17bc\u179f\u200b\u17d4", "ut");
		Menu.loadrecords("voorzitten", "\u17a2\u1792\u17b7\u1794\u178f\u17b8", "athipti");
		Menu.loadrecords("vouw", "\u1794\u17c4\u17c7\u1794\u1784\u17cb\u1785\u17c4\u179b", "bobongchon");
		Menu.loadrecords("vraagstuk", "\u1794\u1789\u17d2\u17a0\u17b6\u200b\u17d4", "bonha");
		Menu.loadrecords("vriend", "\u1798\u17b7\u178f\u17d2\u178f\u200b\u1797\u1780\u17d2\u178f\u17b7", "mittopti");
		// Three parts sit together here with no zero-width space: the man opening U+1798 U+17B6
		// U+1793, the two-escape value passed for mest (chi), and U+1787 U+17B6 U+178F U+17B7, 9
		// chars in all. The Latin manchichati runs the same three parts together.
		Menu.loadrecords("vruchtbaar", "\u1798\u17b6\u1793\u1787\u17b8\u1787\u17b6\u178f\u17b7", "manchichati");
		Menu.loadrecords("waar", "\u178a\u17c2\u179b\u200b\u1787\u17b6\u200b\u1780\u1793\u17d2\u179b\u17c2\u1784", "daenchaklaeng");
		Menu.loadrecords("waarschuwen", "\u1796\u17d2\u179a\u1798\u17b6\u1793", "phraman");
		Menu.loadrecords("wachten", "\u1780\u17b6\u179a\u200b\u179a\u1784\u17cb\u1785\u17b6\u17c6", "kanrongcham");
		Menu.loadrecords("wakker worden", "\u1797\u17d2\u1789\u17b6\u1780\u17cb", "phayak");
		Menu.loadrecords("wapenen", "\u17a2\u17b6\u179c\u17bb\u1792", "awut");
		Menu.loadrecords("wat", "\u17a2\u17d2\u179c\u17b8", "awi");
		Menu.loadrecords("we", "\u1781\u17d2\u179b\u17bd\u1793\u200b\u1799\u17be\u1784", "khluanayoeng");
		// The string is 20 chars: the dak opening with its three U+200B, six more escapes, another
		// U+200B, two escapes, a fifth U+200B and three final escapes. So 5 chars are zero-width
		// spaces and 15 are visible, against the 13 letters of dakronbomkwin.
		Menu.loadrecords("wederkeren", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789", "dakronbomkwin");
		Menu.loadrecords("wedervaren", "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u200b\u17d4", "botphisot");
		Menu.loadrecords("week", "\u179f\u200b\u1794\u17d2\u178f\u17b6\u200b\u17a0\u17cd", "sopta");
		Menu.loadrecords("weerspiegelen", "\u1785\u17bc\u179a\u200b\u1782\u17b7\u178f\u200b\u17d4", "chunkhit");
		Menu.loadrecords("wees zo goed", "\u17a2\u17b6\u1785\u200b\u179f\u17bc\u1798", "atsum");
		Menu.loadrecords("wegvluchten", "\u1782\u17c1\u1785", "khet");
		Menu.loadrecords("weinig", "\u1781\u17d2\u1793\u17b6\u178f\u200b\u178f\u17bc\u1785", "khanattut");
		Menu.loadrecords("weit", "\u179f\u17d2\u179a\u17bc\u179c\u200b\u179f\u17b6\u179b\u17b8", "saruwasali");
		Menu.loadrecords("welgevallen", "\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "settirikrai");
		Menu.loadrecords("wellicht", "\u1794\u17d2\u179a\u17a0\u17c2\u179b\u200b\u1787\u17b6", "baralaecha");
		Menu.loadrecords("wereldwijd", "\u1787\u17b6\u200b\u179f\u1780\u179b", "chatkon");
		Menu.loadrecords("werkkamer", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17b7\u1780\u17d2\u179f\u17b6", "anoksiksa");
		Menu.loadrecords("werktuiglijk", "\u178a\u17c4\u1799\u200b\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7", "doisawaibaruatti");
		Menu.loadrecords("west", "\u1781\u17b6\u1784\u179b\u17b7\u1785", "khanglit");
		Menu.loadrecords("wijze", "\u1798\u17c9\u17bc\u178a", "mut");
		Menu.loadrecords("wijze", "\u179b\u1780\u17d2\u1781\u200b\u178e\u17c7", "lokkhana");
		Menu.loadrecords("wild", "\u1785\u17b6\u1780\u17cb", "chak");
		Menu.loadrecords("winkelen", "\u17a0\u17b6\u1784", "hang");
		Menu.loadrecords("winter", "\u179a\u178a\u17bc\u179c\u179a\u1784\u17b6\u200b\u179a", "raduwonngan");
		Menu.loadrecords("woord", "\u1798\u17b6\u1793\u200b\u1796\u17d2\u179a\u17c7\u1794\u1793\u17d2\u1791\u17bc\u179b\u200b\u1791\u17c5", "manrabonthunthao");
		Menu.loadrecords("wordingsproces", "\u17a2\u1797\u17b7\u200b\u179c\u200b\u178c\u200b\u1793\u17cd\u200b\u17d4", "aphiotha");
		Menu.loadrecords("wrijven", "\u1787\u17bc\u178f\u200b\u1793\u17c1\u17c7", "chutne");
		Menu.loadrecords("zaad", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u17b1\u17d2\u1799\u200b\u1796\u17bc\u1787", "doembiayophut");
		Menu.loadrecords("zaakbezorger", "\u1797\u17d2\u1793\u17b6\u1780\u17cb\u1784\u17b6\u179a", "phanakngan");
		Menu.loadrecords("zacht", "\u1787\u17b6\u178f\u17b7\u200b\u1795\u17d2\u17a2\u17c2\u1798\u200b\u1787\u17b6\u1784", "chatiphaaemchang");
		Menu.loadrecords("zak", "\u17a0\u17c4\u1794\u17c9\u17c5", "hopao");
		Menu.loadrecords("zakhorloge", "\u1798\u17be\u179b", "moen");
		Menu.loadrecords("zakje", "\u1794\u17b6\u179c", "bao");
		Menu.loadrecords("zanderig", "\u178a\u17b8\u1781\u17d2\u179f\u17b6\u1785\u17cb", "diksat");
		Menu.loadrecords("zang", "\u179f\u17bb\u1784\u200b\u17d4", "sung");
		// This four-escape value, U+1782 U+17B6 U+178F U+17CB, is also the tail of the 7-char
		// value for "aan hun", after U+1796 U+17BD U+1780. That entry's Latin spelling,
		// phuakakhat, likewise ends with this entry's khat.
		Menu.loadrecords("ze", "\u1782\u17b6\u178f\u17cb", "khat");
		Menu.loadrecords("zeep", "\u179f\u17b6\u1794\u17ca\u17bc\u200b\u17d4", "sabu");
		Menu.loadrecords("zegenen", "\u1794\u17d2\u179a\u1791\u17b6\u1793\u200b\u1796\u179a", "barathanphon");
		Menu.loadrecords("zeggen", "\u1794\u17d2\u179a\u17b6\u1794\u17cb", "barap");
		Menu.loadrecords("zendbrief", "\u179b\u17b7\u200b\u1781\u17b7", "likhi");
		Menu.loadrecords("zenuw", "\u1794\u17d2\u179a\u179f\u17b6\u1791", "barasat");
		Menu.loadrecords("zich verbazen", "\u1786\u17d2\u1784\u179b\u17cb", "changon");
		Menu.loadrecords("ziel", "\u1780\u17b8\u17a1\u17b6\u200b\u179f\u17d2\u1798\u17b6\u179a\u178f\u17b8", "kilatmanti");
		Menu.loadrecords("zielsangst", "\u1780\u17b6\u179a\u200b\u1797\u17d0\u1799\u200b\u1781\u17d2\u179b\u17b6\u1785", "kanphaikhlat");
		Menu.loadrecords("zij-", "\u178a\u17c2\u179b\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u1781\u17b6\u1784", "daennaekkhang");
		Menu.loadrecords("zijde", "\u179f\u17bc\u178f\u17d2\u179a\u200b\u17d4", "sutra");
		Menu.loadrecords("zinnebeeld", "\u1793\u17b7\u1798\u17b7\u178f\u17d2\u178f\u179f\u1789\u17d2\u1789\u17b6", "nimittotya");
		// Here a zero-width space follows each of the first three escapes, so the 7-char string
		// has only four visible chars. rawawa is 6 letters with no separators.
		Menu.loadrecords("zoektocht", "\u179a\u200b\u179c\u200b\u179c\u200b\u17d4", "rawawa");
		Menu.loadrecords("zoetwater", "\u1791\u17b9\u1780", "thuek");
		Menu.loadrecords("zomer", "\u1793\u17c5\u200b\u179a\u178a\u17bc\u179c\u200b\u1780\u17d2\u178f\u17c5", "naoraduwoktao");
		Menu.loadrecords("zon", "\u179f\u17ca\u17bb\u1793", "sun");
		Menu.loadrecords("zonder te", "\u178a\u17c4\u1799\u200b\u1782\u17d2\u1798\u17b6\u1793\u200b\u1780\u17b6\u179a", "doyokmankan");
		Menu.loadrecords("zoon", "\u1780\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f\u200b\u179a\u1794\u179f\u17cb", "kunrusonbot");
		Menu.loadrecords("zorg", "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u179a\u1780\u17d2\u179f\u17b6", "anokthaensa");
		Menu.loadrecords("zout", "\u1794\u17d2\u179a\u17c3\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784", "barainaokanung");
		Menu.loadrecords("zuid", "\u1781\u17b6\u1784\u200b\u178f\u17d2\u1794\u17bc\u1784", "khangbung");
		Menu.loadrecords("zuiver", "\u179f\u17bb\u1791\u17d2\u1792\u179f\u17b6\u1792", "sutthasat");
		Menu.loadrecords("zuiveren", "\u1798\u17b7\u1793\u200b\u179f\u17d2\u17a2\u17b6\u178f", "minat");
		// The value opens with U+1794 U+1784, like the value for broer, and both Latin spellings
		// start with bong. The keys, zuster and broer, share nothing, so entries that belong
		// together on the Khmer side can end up far apart in this key-ordered list.
		Menu.loadrecords("zuster", "\u1794\u1784\u179f\u17d2\u179a\u17b8", "bongri");
		Menu.loadrecords("zwadder", "\u1790\u17d2\u1793\u17b6\u17c6\u1796\u17bb\u179b", "thanamphun");
		Menu.loadrecords("zwak", "\u1781\u17d2\u179f\u17c4\u1799", "khasoi");
		Menu.loadrecords("zwartje", "\u1781\u17d2\u1798\u17c5", "khamao");
		Menu.loadrecords("zwemmen", "\u17a0\u17c2\u179b\u200b\u1791\u17b9\u1780", "laethuek");
		// This is the last call, so check() returns as soon as Menu.loadrecords returns from it;
		// entries added below it will run after this one. The value is the dak opening with its
		// three U+200B, then U+1787 U+17B6 and a zero-width space, then the five escapes passed
		// for schare, 15 chars, and dakchakrum joins dak, cha and krum.
		Menu.loadrecords("zwerm", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "dakchakrum");
	}

}
