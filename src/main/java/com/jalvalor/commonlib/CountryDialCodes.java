/*
 * Builds an in-memory table of countries and territories and serves it by integer key and by
 * sorted position. Each entry is a WikipediaInfo made from a six-string code array and an
 * eleven-string array of per-language article titles. The constructor fills countriesById once,
 * using a five-element boolean array to choose which groups of entries to load. setLanguageIndex
 * must then be called to sort one language's titles through a TreeMap into countryIds; until it
 * runs, indexOf, getValueAt and getCountryNames report nothing. The key-based getters need only
 * the loaded map and return "N/A" for -1 or unknown keys.
 */
package com.jalvalor.commonlib;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/*
 * Countries phone number info
 */

public final class CountryDialCodes {
	/**
	 * Eleven display names whose positions 0–10 are the language indices used throughout the
	 * class. Every entry's title array below follows this same order, and both setLanguageIndex
	 * and getLanguageName force any index outside 0–10 to 1. getLanguageNames hands out this very
	 * array, so writes made through it change what getLanguageName returns. Adding a language
	 * therefore means adding a name here, a title at the same position in every entry, and raising
	 * the bound 10 in both clamping checks.
	 */
	private String[] languageNames =
			new String[] { "Deutsch", 	// 0
			"English",					// 1
			"Español", 					// 2
			"Français", 				// 3
			"Italiano", 				// 4
			"日本語", 					// 5
			"한국어", 					// 6
			"Português", 				// 7
			"Русский", 					// 8
			"简体", 					// 9
			"正體" };					// 10

	// sorted map elements
	/**
	 * 排序
	 */
	private SortedMap<String, Integer> namesToCodes = null;

	// country info by id
	/**
	 * 记录信息
	 */
	private HashMap<Integer, WikipediaInfo> countriesById = null;

 	// array of country ids
 	/**
 	 * 索引
 	 */
 	private int[] countryIds = null;

 	// index of current language for country names
 	/**
 	 * 当前语言
 	 */
 	private int languageIndex = 1;

 	/**
 	 * Loads entries but does not sort them: countryIds stays null until setLanguageIndex is
 	 * called. A new instance therefore answers indexOf and getValueAt with -1 and getCountryNames
 	 * with null, while the key-based getters already work. The flags select groups by position:
 	 * flags[0] keys 100–209 and 300–382, flags[1] keys 500–509, flags[2] keys 600 to 639, flags[3]
 	 * key 700 and flags[4] key 800. A null array, or one of any other length, loads nothing.
 	 */
 	public CountryDialCodes(boolean[] flags) {
          // The entry count that loadCountries returns is discarded here, and nothing else in this
          // class records it.
          loadCountries(flags);
 	}

 	// load available countries into internal map (countriesById), returns number of entries
 	private int loadCountries(boolean[] flags) {
 		// check if already loaded
 		if (countriesById != null) {
 			// If the map already exists, its old entries are removed first, so a reload holds only
 			// the keys chosen by the new flags rather than a mix with earlier keys.
 			if (countriesById.size() > 0) {
 				// clear any previous items
 				countriesById.clear();
 			}
 		} else {
 			// A HashMap keyed by the integer country key. Lookups go through get, so the map's own
 			// iteration order never reaches callers directly; the sorted order they see comes only
 			// from setLanguageIndex.
 			countriesById = new HashMap<Integer, WikipediaInfo>();
 		}

 		// flags for section in table
 		boolean sectionCommon = false;
 		// Every group starts switched off, so a group loads only when the caller passes exactly
 		// five flags and the matching one is true.
 		boolean sectionDisputed = false;
 		boolean sectionTerritories = false;
 		boolean sectionTibet = false;
 		boolean sectionAntilles = false;
 		// take flags
 		if (flags != null) {
 			// must be 5 elements
 			if (5 == flags.length) {
		      // Positions are fixed. For example, new boolean[] {true, false, false, false, true}
		      // loads the block with keys 100–382 plus key 800 and nothing else.
		      sectionCommon = flags[0];
		      // flags[1] gates only the block with keys 500–509, independent of whether flags[0]
		      // is set.
		      sectionDisputed = flags[1];
		      // flags[2] gates the block whose keys run from 600 to 639 and whose fifth code
		      // strings all begin with "t".
		      sectionTerritories = flags[2];
		      // flags[3] gates a single entry, key 700. That entry's second and sixth code strings
		      // equal those of key 135 from the common block.
		      sectionTibet = flags[3];
		      // flags[4] gates key 800 alone. Its second and sixth code strings also appear at
		      // keys 615 and 616, so loading both groups gives several keys with matching codes
		      // but distinct titles.
		      sectionAntilles = flags[4];
 			}
 		}

 		// common countries
 		if (sectionCommon) {
 			// Each block declares its own id, cnames, ccodes and wi, so the blocks are independent
 			// and any combination of flags runs the same way. id is the string placed first in
 			// each ccodes array and is separate from the integer map key. Here "9" goes inside the
 			// data, while 100 is the key callers pass to the getters.
 			String id = "9";
 			// Eleven titles in the order of languageNames: position 0 is read when the language
 			// index is 0 ("Deutsch"), position 1 for English, and so on up to position 10.
 			// Positions 5–10 here are escaped non-Latin text. Whichever position setLanguageIndex
 			// selects becomes this entry's TreeMap key, so with index 1 the key is "Afghanistan".
 			String[] cnames = new String[] { "Afghanistan", "Afghanistan", "Afganist\u00e1n", "Afghanistan", "Afghanistan", "\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3", "\uc544\ud504\uac00\ub2c8\uc2a4\ud0c4", "Afeganist\u00e3o", "\u0410\u0444\u0433\u0430\u043d\u0438\u0441\u0442\u0430\u043d", "\u963f\u5bcc\u6c57", "\u963f\u5bcc\u6c57" };
 			// Six code strings handed to WikipediaInfo, with the id string first; here the third
 			// is empty and the fourth is "00", the most frequent fourth value in the table. The
 			// fifth strings in this block all begin with "u", while the other blocks use "c", "t",
 			// "o" and "n". The first letter therefore tells which block an entry came from.
 			String[] ccodes = new String[] { id, "93", "", "00", "uafg", "af" };
 			// A fresh WikipediaInfo is built for each entry from arrays created just above. Later
 			// reassignment of cnames, ccodes and wi therefore replaces only the local references
 			// and cannot alter an entry already stored.
 			WikipediaInfo wi = new WikipediaInfo(ccodes, cnames);
 			// Key 100 is the lowest key in the table. With only flags[0] set and language index 1,
 			// "Afghanistan" is also the smallest English title, since no other title starts with
 			// 'A' followed by a letter below 'f'. So after setLanguageIndex(1), indexOf(100)
 			// returns 0 and getValueAt(0) returns 100.
 			countriesById.put(100, wi);

 			// Reassigned rather than redeclared for each entry. id strings repeat across entries
 			// (Andorra below reuses "3"), which causes no clash because the map is keyed by the
 			// integer given to put, not by this string.
 			id = "3";
 			cnames = new String[] { "Albanien", "Albania", "Albania", "Albanie", "Albania", "\u30a2\u30eb\u30d0\u30cb\u30a2", "\uc54c\ubc14\ub2c8\uc544", "Alb\u00e2nia", "\u0410\u043b\u0431\u0430\u043d\u0438\u044f", "\u963f\u5c14\u5df4\u5c3c\u4e9a", "\u963f\u723e\u5df4\u5c3c\u4e9e" };
 			// Same layout as the entry above, with an empty third string and "00" fourth; only the
 			// second, fifth and sixth strings differ.
 			ccodes = new String[] { id, "355", "", "00", "ualb", "al" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(101, wi);

 			id = "2";
 			cnames = new String[] { "Algerien", "Algeria", "Argelia", "Alg\u00e9rie", "Algeria", "\u30a2\u30eb\u30b8\u30a7\u30ea\u30a2", "\uc54c\uc81c\ub9ac", "Arg\u00e9lia", "\u0410\u043b\u0436\u0438\u0440", "\u963f\u5c14\u53ca\u5229\u4e9a", "\u963f\u723e\u53ca\u5229\u4e9e" };
 			// Second string "213", one of many three-character values in this block; the strings
 			// are stored as written, so length and leading characters are kept exactly.
 			ccodes = new String[] { id, "213", "", "00", "udza", "dz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(102, wi);

 			id = "3";
 			cnames = new String[] { "Andorra", "Andorra", "Andorra", "Andorre", "Andorra", "\u30a2\u30f3\u30c9\u30e9", "\uc548\ub3c4\ub77c", "Andorra", "\u0410\u043d\u0434\u043e\u0440\u0440\u0430", "\u5b89\u9053\u5c14", "\u5b89\u9053\u723e" };
 			ccodes = new String[] { id, "376", "", "00", "uand", "ad" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(103, wi);

 			id = "2";
 			cnames = new String[] { "Angola", "Angola", "Angola", "Angola", "Angola", "\u30a2\u30f3\u30b4\u30e9", "\uc559\uace8\ub77c", "Angola", "\u0410\u043d\u0433\u043e\u043b\u0430", "\u5b89\u54e5\u62c9", "\u5b89\u54e5\u62c9" };
 			ccodes = new String[] { id, "244", "", "00", "uago", "ao" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(104, wi);

 			id = "1";
 			// Compound titles keep underscores and hyphens as written in each language, for
 			// example "Antigua_and_Barbuda" against "Antigua-et-Barbuda" at position 3. The sort
 			// compares these characters by code unit: '-' (45) sorts before every letter, and '_'
 			// (95) sorts after the uppercase letters but before the lowercase ones.
 			cnames = new String[] { "Antigua_und_Barbuda", "Antigua_and_Barbuda", "Antigua_y_Barbuda", "Antigua-et-Barbuda", "Antigua_e_Barbuda", "\u30a2\u30f3\u30c6\u30a3\u30b0\u30a2\u30fb\u30d0\u30fc\u30d6\u30fc\u30c0", "\uc564\ud2f0\uac00_\ubc14\ubd80\ub2e4", "Ant\u00edgua_e_Barbuda", "\u0410\u043d\u0442\u0438\u0433\u0443\u0430_\u0438_\u0411\u0430\u0440\u0431\u0443\u0434\u0430", "\u5b89\u63d0\u74dc\u548c\u5df4\u5e03\u8fbe", "\u5b89\u5730\u5361\u53ca\u5df4\u5e03\u9054" };
 			// Unlike the entries above, the second string is "1", the third is non-empty ("268")
 			// and the fourth is "011". Keys 111, 149 and 167 share this second and fourth pair and
 			// differ only in the third string.
 			ccodes = new String[] { id, "1", "268", "011", "uatg", "ag" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(105, wi);

 			id = "5";
 			cnames = new String[] { "Argentinien", "Argentina", "Argentina", "Argentine", "Argentina", "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3", "\uc544\ub974\ud5e8\ud2f0\ub098", "Argentina", "\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430", "\u963f\u6839\u5ef7", "\u963f\u6839\u5ef7" };
 			ccodes = new String[] { id, "54", "", "00", "uarg", "ar" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(106, wi);

 			id = "3";
 			cnames = new String[] { "Armenien", "Armenia", "Armenia", "Arm\u00e9nie", "Armenia", "\u30a2\u30eb\u30e1\u30cb\u30a2", "\uc544\ub974\uba54\ub2c8\uc544", "Arm\u00e9nia", "\u0410\u0440\u043c\u0435\u043d\u0438\u044f", "\u4e9a\u7f8e\u5c3c\u4e9a", "\u4e9e\u7f8e\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "374", "", "00", "uarm", "am" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(107, wi);

 			id = "6";
 			cnames = new String[] { "Australien", "Australia", "Australia", "Australie", "Australia", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2", "\uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544", "Austr\u00e1lia", "\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u044f", "\u6fb3\u5927\u5229\u4e9a", "\u6fb3\u6d32" };
 			// The fourth string has four characters, "0011", instead of the usual "00". Key 600
 			// carries the same fourth string, and keeping the values as text preserves the leading
 			// zeros.
 			ccodes = new String[] { id, "61", "", "0011", "uaus", "au" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(108, wi);

 			id = "4";
 			cnames = new String[] { "\u00d6sterreich", "Austria", "Austria", "Autriche", "Austria", "\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2", "\uc624\uc2a4\ud2b8\ub9ac\uc544", "\u00c1ustria", "\u0410\u0432\u0441\u0442\u0440\u0438\u044f", "\u5965\u5730\u5229", "\u5967\u5730\u5229" };
 			ccodes = new String[] { id, "43", "", "00", "uaut", "at" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(109, wi);

 			id = "9";
 			cnames = new String[] { "Aserbaidschan", "Azerbaijan", "Azerbaiy\u00e1n", "Azerba\u00efdjan", "Azerbaigian", "\u30a2\u30bc\u30eb\u30d0\u30a4\u30b8\u30e3\u30f3", "\uc544\uc81c\ub974\ubc14\uc774\uc794", "Azerbaij\u00e3o", "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d", "\u963f\u585e\u62dc\u7586", "\u4e9e\u585e\u62dc\u7136" };
 			// Single-digit fourth string "8"; keys 115, 163 and 186 carry the same value.
 			ccodes = new String[] { id, "994", "", "8", "uaze", "az" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(110, wi);

 			id = "1";
 			cnames = new String[] { "Bahamas", "Bahamas", "Bahamas", "Bahamas", "Bahamas", "\u30d0\u30cf\u30de", "\ubc14\ud558\ub9c8", "Bahamas", "\u0411\u0430\u0433\u0430\u043c\u0441\u043a\u0438\u0435_\u041e\u0441\u0442\u0440\u043e\u0432\u0430", "\u5df4\u54c8\u9a6c", "\u5df4\u54c8\u99ac" };
 			// Second string "1", third "242" and fourth "011": the same layout as key 105.
 			ccodes = new String[] { id, "1", "242", "011", "ubhs", "bs" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(111, wi);

 			id = "9";
 			cnames = new String[] { "Bahrain", "Bahrain", "Bahr\u00e9in", "Bahre\u00efn", "Bahrain", "\u30d0\u30fc\u30ec\u30fc\u30f3", "\ubc14\ub808\uc778", "Bahrein", "\u0411\u0430\u0445\u0440\u0435\u0439\u043d", "\u5df4\u6797", "\u5df4\u6797" };
 			// Fourth string "0", shorter than "00". Values of different lengths sit side by side
 			// in the same position, so anything comparing them must treat them as strings rather
 			// than fixed-width numbers.
 			ccodes = new String[] { id, "973", "", "0", "ubhr", "bh" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(112, wi);

 			id = "8";
 			cnames = new String[] { "Bangladesch", "Bangladesh", "Bangladesh", "Bangladesh", "Bangladesh", "\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5", "\ubc29\uae00\ub77c\ub370\uc2dc", "Bangladesh", "\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448", "\u5b5f\u52a0\u62c9\u56fd", "\u5b5f\u52a0\u62c9\u570b" };
 			ccodes = new String[] { id, "880", "", "00", "ubgd", "bd" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(113, wi);

 			id = "1";
 			cnames = new String[] { "Barbados", "Barbados", "Barbados", "Barbade", "Barbados", "\u30d0\u30eb\u30d0\u30c9\u30b9", "\ubc14\ubca0\uc774\ub3c4\uc2a4", "Barbados", "\u0411\u0430\u0440\u0431\u0430\u0434\u043e\u0441", "\u5df4\u5df4\u591a\u65af", "\u5df4\u8c9d\u591a" };
 			// Although the second string is "1" and the third is filled in, the fourth here is
 			// "00", not the "011" carried by keys 105 and 111. Entries that share a second string
 			// do not necessarily share the rest.
 			ccodes = new String[] { id, "1", "246", "00", "ubrb", "bb" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(114, wi);

 			id = "3";
 			cnames = new String[] { "Wei\u00dfrussland", "Belarus", "Bielorrusia", "Bi\u00e9lorussie", "Bielorussia", "\u30d9\u30e9\u30eb\u30fc\u30b7", "\ubca8\ub77c\ub8e8\uc2a4", "Bielorr\u00fassia", "\u0411\u0435\u043b\u043e\u0440\u0443\u0441\u0441\u0438\u044f", "\u767d\u4fc4\u7f57\u65af", "\u767d\u4fc4\u7f85\u65af" };
 			// Fourth string "8", as at key 110; entries with the same fourth value still differ in
 			// every other code string.
 			ccodes = new String[] { id, "375", "", "8", "ublr", "by" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(115, wi);

 			id = "3";
 			cnames = new String[] { "Belgien", "Belgium", "B\u00e9lgica", "Belgique", "Belgio", "\u30d9\u30eb\u30ae\u30fc", "\ubca8\uae30\uc5d0", "B\u00e9lgica", "\u0411\u0435\u043b\u044c\u0433\u0438\u044f", "\u6bd4\u5229\u65f6", "\u6bd4\u5229\u6642" };
 			ccodes = new String[] { id, "32", "", "00", "ubel", "be" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(116, wi);

 			id = "5";
 			cnames = new String[] { "Belize", "Belize", "Belice", "Belize", "Belize", "\u30d9\u30ea\u30fc\u30ba", "\ubca8\ub9ac\uc988", "Belize", "\u0411\u0435\u043b\u0438\u0437", "\u4f2f\u5229\u5179", "\u8c9d\u91cc\u65af" };
 			ccodes = new String[] { id, "501", "", "00", "ublz", "bz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(117, wi);

 			id = "2";
 			cnames = new String[] { "Benin", "Benin", "Ben\u00edn", "B\u00e9nin", "Benin", "\u30d9\u30ca\u30f3", "\ubca0\ub0c9", "Benim", "\u0411\u0435\u043d\u0438\u043d", "\u8d1d\u5b81", "\u8c9d\u5357" };
 			ccodes = new String[] { id, "229", "", "00", "uben", "bj" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(118, wi);

 			id = "9";
 			cnames = new String[] { "Bhutan", "Bhutan", "But\u00e1n", "Bhoutan", "Bhutan", "\u30d6\u30fc\u30bf\u30f3", "\ubd80\ud0c4", "But\u00e3o", "\u0411\u0443\u0442\u0430\u043d", "\u4e0d\u4e39", "\u4e0d\u4e39" };
 			ccodes = new String[] { id, "975", "", "00", "ubtn", "bt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(119, wi);

 			id = "5";
 			cnames = new String[] { "Bolivien", "Bolivia", "Bolivia", "Bolivie", "Bolivia", "\u30dc\u30ea\u30d3\u30a2", "\ubcfc\ub9ac\ube44\uc544", "Bol\u00edvia", "\u0411\u043e\u043b\u0438\u0432\u0438\u044f", "\u73bb\u5229\u7ef4\u4e9a", "\u6ce2\u5229\u7dad\u4e9e" };
 			ccodes = new String[] { id, "591", "", "00", "ubol", "bo" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(120, wi);

 			id = "3";
 			cnames = new String[] { "Bosnien_und_Herzegowina", "Bosnia_and_Herzegovina", "Bosnia_y_Herzegovina", "Bosnie-Herz\u00e9govine", "Bosnia-Erzegovina", "\u30dc\u30b9\u30cb\u30a2\u30fb\u30d8\u30eb\u30c4\u30a7\u30b4\u30d3\u30ca", "\ubcf4\uc2a4\ub2c8\uc544_\ud5e4\ub974\uccb4\uace0\ube44\ub098", "B\u00f3snia_e_Herzegovina", "\u0411\u043e\u0441\u043d\u0438\u044f_\u0438_\u0413\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430", "\u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3", "\u6ce2\u58eb\u5c3c\u4e9e\u8d6b\u585e\u54e5\u7dad\u7d0d" };
 			ccodes = new String[] { id, "387", "", "00", "ubih", "ba" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(121, wi);

 			id = "2";
 			cnames = new String[] { "Botsuana", "Botswana", "Botsuana", "Botswana", "Botswana", "\u30dc\u30c4\u30ef\u30ca", "\ubcf4\uce20\uc640\ub098", "Botswana", "\u0411\u043e\u0442\u0441\u0432\u0430\u043d\u0430", "\u535a\u8328\u74e6\u7eb3", "\u6ce2\u672d\u90a3" };
 			ccodes = new String[] { id, "267", "", "00", "ubwa", "bw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(122, wi);

 			id = "5";
 			cnames = new String[] { "Brasilien", "Brazil", "Brasil", "Br\u00e9sil", "Brasile", "\u30d6\u30e9\u30b8\u30eb", "\ube0c\ub77c\uc9c8", "Brasil", "\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f", "\u5df4\u897f", "\u5df4\u897f" };
 			ccodes = new String[] { id, "55", "", "00", "ubra", "br" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(123, wi);

 			id = "6";
 			cnames = new String[] { "Brunei", "Brunei", "Brun\u00e9i", "Brunei", "Brunei", "\u30d6\u30eb\u30cd\u30a4", "\ube0c\ub8e8\ub098\uc774", "Brunei", "\u0411\u0440\u0443\u043d\u0435\u0439", "\u6587\u83b1", "\u6c76\u840a" };
 			ccodes = new String[] { id, "673", "", "00", "ubrn", "bn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(124, wi);

 			id = "3";
 			cnames = new String[] { "Bulgarien", "Bulgaria", "Bulgaria", "Bulgarie", "Bulgaria", "\u30d6\u30eb\u30ac\u30ea\u30a2", "\ubd88\uac00\ub9ac\uc544", "Bulg\u00e1ria", "\u0411\u043e\u043b\u0433\u0430\u0440\u0438\u044f", "\u4fdd\u52a0\u5229\u4e9a", "\u4fdd\u52a0\u5229\u4e9e" };
 			ccodes = new String[] { id, "359", "", "00", "ubgr", "bg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(125, wi);

 			id = "2";
 			cnames = new String[] { "Burkina_Faso", "Burkina_Faso", "Burkina_Faso", "Burkina_Faso", "Burkina_Faso", "\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd", "\ubd80\ub974\ud0a4\ub098\ud30c\uc18c", "Burkina_Faso", "\u0411\u0443\u0440\u043a\u0438\u043d\u0430_\u0424\u0430\u0441\u043e", "\u5e03\u57fa\u7eb3\u6cd5\u7d22", "\u5e03\u5409\u7d0d\u6cd5\u7d22" };
 			ccodes = new String[] { id, "226", "", "00", "ubfa", "bf" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(126, wi);

 			id = "2";
 			cnames = new String[] { "Burundi", "Burundi", "Burundi", "Burundi", "Burundi", "\u30d6\u30eb\u30f3\u30b8", "\ubd80\ub8ec\ub514", "Burundi", "\u0411\u0443\u0440\u0443\u043d\u0434\u0438", "\u5e03\u9686\u8fea", "\u84b2\u9686\u5730" };
 			// Fourth string "90", a two-character value that starts with a non-zero digit, unlike
 			// the "0"-prefixed values of most entries.
 			ccodes = new String[] { id, "257", "", "90", "ubdi", "bi" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(127, wi);

 			id = "8";
 			cnames = new String[] { "Kambodscha", "Cambodia", "Camboya", "Cambodge", "Cambogia", "\u30ab\u30f3\u30dc\u30b8\u30a2", "\uce84\ubcf4\ub514\uc544", "Camboja", "\u041a\u0430\u043c\u0431\u043e\u0434\u0436\u0430", "\u67ec\u57d4\u5be8", "\u67ec\u57d4\u5be8" };
 			ccodes = new String[] { id, "855", "", "00", "ukhm", "kh" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(128, wi);

 			id = "2";
 			cnames = new String[] { "Kamerun", "Cameroon", "Camer\u00fan", "Cameroun", "Camerun", "\u30ab\u30e1\u30eb\u30fc\u30f3", "\uce74\uba54\ub8ec", "Camar\u00f5es", "\u041a\u0430\u043c\u0435\u0440\u0443\u043d", "\u5580\u9ea6\u9686", "\u5580\u9ea5\u9686" };
 			ccodes = new String[] { id, "237", "", "00", "ucmr", "cm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(129, wi);

 			id = "1";
 			cnames = new String[] { "Kanada", "Canada", "Canad\u00e1", "Canada", "Canada", "\u30ab\u30ca\u30c0", "\uce90\ub098\ub2e4", "Canad\u00e1", "\u041a\u0430\u043d\u0430\u0434\u0430", "\u52a0\u62ff\u5927", "\u52a0\u62ff\u5927" };
 			// Second string "1" with an empty third string, the same pattern key 374 uses. The
 			// island entries that carry "1" have a three-digit third string instead, so the second
 			// string alone does not separate these groups.
 			ccodes = new String[] { id, "1", "", "011", "ucan", "ca" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(130, wi);

 			id = "2";
 			cnames = new String[] { "Kap_Verde", "Cap_Verde", "Cabo_Verde", "Cap-Vert", "Capo_Verde", "\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7", "\uce74\ubcf4\ubca0\ub974\ub370", "Cabo_Verde", "\u041a\u0430\u0431\u043e-\u0412\u0435\u0440\u0434\u0435", "\u4f5b\u5f97\u89d2", "\u7dad\u5fb7\u89d2" };
 			ccodes = new String[] { id, "238", "", "0", "ucpv", "cv" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(131, wi);

 			id = "2";
 			cnames = new String[] { "Zentralafrikanische_Republik", "Central_African_Republic", "Rep\u00fablica_Centroafricana", "R\u00e9publique_centrafricaine", "Repubblica_Centrafricana", "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab", "\uc911\uc559\uc544\ud504\ub9ac\uce74_\uacf5\ud654\uad6d", "Rep\u00fablica_Centro-Africana", "\u0426\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0430\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430", "\u4e2d\u975e\u5171\u548c\u56fd", "\u4e2d\u975e\u5171\u548c\u570b" };
 			// Fourth string "19", which key 347 also carries.
 			ccodes = new String[] { id, "236", "", "19", "ucaf", "cf" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(132, wi);

 			id = "2";
 			cnames = new String[] { "Tschad", "Chad", "Chad", "Tchad", "Ciad", "\u30c1\u30e3\u30c9", "\ucc28\ub4dc", "Chade", "\u0427\u0430\u0434", "\u4e4d\u5f97", "\u67e5\u5fb7" };
 			// Fourth string "15"; equal fourth values across keys do not link the entries in any
 			// way, since each entry is stored and read on its own.
 			ccodes = new String[] { id, "235", "", "15", "utcd", "td" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(133, wi);

 			id = "5";
 			cnames = new String[] { "Chile", "Chile", "Chile", "Chili", "Cile", "\u30c1\u30ea", "\uce60\ub808", "Chile", "\u0427\u0438\u043b\u0438", "\u667a\u5229", "\u667a\u5229" };
 			ccodes = new String[] { id, "56", "", "00", "uchl", "cl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(134, wi);

 			id = "8";
 			// The English title contains an apostrophe, "People's_Republic_of_China". With index 1
 			// it sorts among the P titles after "Paraguay", and since 'o' (111) comes before 'r'
 			// (114) it lands ahead of "Peru" (key 322), even though key 135 sits among the C keys.
 			cnames = new String[] { "Volksrepublik_China", "People's_Republic_of_China", "Rep\u00fablica_Popular_China", "R\u00e9publique_populaire_de_Chine", "Cina", "\u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u56fd", "\uc911\ud654\uc778\ubbfc\uacf5\ud654\uad6d", "Rep\u00fablica_Popular_da_China", "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0430\u044f_\u041d\u0430\u0440\u043e\u0434\u043d\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430", "\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd", "\u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "86", "", "00", "uchn", "cn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(135, wi);

 			id = "5";
 			cnames = new String[] { "Kolumbien", "Colombia", "Colombia", "Colombie", "Colombia", "\u30b3\u30ed\u30f3\u30d3\u30a2", "\ucf5c\ub86c\ube44\uc544", "Col\u00f4mbia", "\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u044f", "\u54e5\u4f26\u6bd4\u4e9a", "\u54e5\u502b\u6bd4\u4e9e" };
 			// Fourth string "009", shared with keys 314, 500 and 605.
 			ccodes = new String[] { id, "57", "", "009", "ucol", "co" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(136, wi);

 			id = "2";
 			// Position 3 carries a parenthesised qualifier, "Comores_(pays)". The parentheses and
 			// underscore are part of the TreeMap key under index 3. getCountryNames, by contrast,
 			// passes each title through WikipediaInfo.stripTitle before returning it.
 			cnames = new String[] { "Komoren", "Comoros", "Comoras", "Comores_(pays)", "Comore", "\u30b3\u30e2\u30ed", "\ucf54\ubaa8\ub85c", "Comores", "\u041a\u043e\u043c\u043e\u0440\u044b", "\u79d1\u6469\u7f57", "\u845b\u6469" };
 			// Fourth string "10"; like the others it is kept as a two-character string rather than
 			// parsed into a number.
 			ccodes = new String[] { id, "269", "", "10", "ucom", "km" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(137, wi);

 			id = "2";
 			cnames = new String[] { "Republik_Kongo", "Republic_of_the_Congo", "Rep\u00fablica_del_Congo", "R\u00e9publique_du_Congo", "Repubblica_del_Congo", "\u30b3\u30f3\u30b4\u5171\u548c\u56fd", "\ucf69\uace0_\uacf5\ud654\uad6d", "Congo", "\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u041a\u043e\u043d\u0433\u043e", "\u521a\u679c\u5171\u548c\u56fd", "\u525b\u679c\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "242", "", "00", "ucog", "cg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(138, wi);

 			id = "5";
 			cnames = new String[] { "Costa_Rica", "Costa_Rica", "Costa_Rica", "Costa_Rica", "Costa_Rica", "\u30b3\u30b9\u30bf\u30ea\u30ab", "\ucf54\uc2a4\ud0c0\ub9ac\uce74", "Costa_Rica", "\u041a\u043e\u0441\u0442\u0430-\u0420\u0438\u043a\u0430", "\u54e5\u65af\u8fbe\u9ece\u52a0", "\u54e5\u65af\u5927\u9ece\u52a0" };
 			ccodes = new String[] { id, "506", "", "00", "ucri", "cr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(139, wi);

 			id = "2";
 			cnames = new String[] { "Elfenbeink\u00fcste", "Ivory_Coast", "Costa_de_Marfil", "C\u00f4te_d'Ivoire", "Costa_d'Avorio", "\u30b3\u30fc\u30c8\u30b8\u30dc\u30ef\u30fc\u30eb", "\ucf54\ud2b8\ub514\ubd80\uc544\ub974", "Costa_do_Marfim", "\u041a\u043e\u0442-\u0434\u2019\u0418\u0432\u0443\u0430\u0440", "\u79d1\u7279\u8fea\u74e6", "\u8c61\u7259\u6d77\u5cb8" };
 			ccodes = new String[] { id, "225", "", "00", "uciv", "ci" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(140, wi);

 			id = "3";
 			cnames = new String[] { "Kroatien", "Croatia", "Croacia", "Croatie", "Croazia", "\u30af\u30ed\u30a2\u30c1\u30a2", "\ud06c\ub85c\uc544\ud2f0\uc544", "Cro\u00e1cia", "\u0425\u043e\u0440\u0432\u0430\u0442\u0438\u044f", "\u514b\u7f57\u5730\u4e9a", "\u514b\u7f85\u57c3\u897f\u4e9e" };
 			ccodes = new String[] { id, "385", "", "00", "uhrv", "hr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(141, wi);

 			id = "5";
 			cnames = new String[] { "Kuba", "Cuba", "Cuba", "Cuba", "Cuba", "\u30ad\u30e5\u30fc\u30d0", "\ucfe0\ubc14", "Cuba", "\u041a\u0443\u0431\u0430", "\u53e4\u5df4", "\u53e4\u5df4" };
 			// Fourth string "119", three characters that do not begin with "0".
 			ccodes = new String[] { id, "53", "", "119", "ucub", "cu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(142, wi);

 			id = "3";
 			cnames = new String[] { "Republik_Zypern", "Cyprus", "Chipre", "Chypre_(pays)", "Cipro", "\u30ad\u30d7\u30ed\u30b9", "\ud0a4\ud504\ub85c\uc2a4", "Chipre", "\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u041a\u0438\u043f\u0440", "\u585e\u6d66\u8def\u65af", "\u8cfd\u666e\u52d2\u65af" };
 			ccodes = new String[] { id, "357", "", "00", "ucyp", "cy" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(143, wi);

 			id = "4";
 			cnames = new String[] { "Tschechien", "Czech_Republic", "Rep\u00fablica_Checa", "R\u00e9publique_tch\u00e8que", "Repubblica_Ceca", "\u30c1\u30a7\u30b3", "\uccb4\ucf54", "Rep\u00fablica_Checa", "\u0427\u0435\u0445\u0438\u044f", "\u6377\u514b", "\u6377\u514b" };
 			ccodes = new String[] { id, "420", "", "00", "ucze", "cz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(144, wi);

 			id = "8";
 			cnames = new String[] { "Nordkorea", "North_Korea", "Corea_del_Norte", "Cor\u00e9e_du_Nord", "Corea_del_Nord", "\u671d\u9bae\u6c11\u4e3b\u4e3b\u7fa9\u4eba\u6c11\u5171\u548c\u56fd", "\uc870\uc120\ubbfc\uc8fc\uc8fc\uc758\uc778\ubbfc\uacf5\ud654\uad6d", "Coreia_do_Norte", "\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0430\u044f_\u041d\u0430\u0440\u043e\u0434\u043d\u043e-\u0414\u0435\u043c\u043e\u043a\u0440\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430", "\u671d\u9c9c\u6c11\u4e3b\u4e3b\u4e49\u4eba\u6c11\u5171\u548c\u56fd", "\u671d\u9bae\u6c11\u4e3b\u4e3b\u7fa9\u4eba\u6c11\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "850", "", "00", "uprk", "kp" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(145, wi);

 			id = "2";
 			cnames = new String[] { "Demokratische_Republik_Kongo", "Democratic_Republic_of_the_Congo", "Rep\u00fablica_Democr\u00e1tica_del_Congo", "R\u00e9publique_d\u00e9mocratique_du_Congo", "Repubblica_Democratica_del_Congo", "\u30b3\u30f3\u30b4\u6c11\u4e3b\u5171\u548c\u56fd", "\ucf69\uace0_\ubbfc\uc8fc_\uacf5\ud654\uad6d", "Rep\u00fablica_Democr\u00e1tica_do_Congo", "\u0414\u0435\u043c\u043e\u043a\u0440\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u041a\u043e\u043d\u0433\u043e", "\u521a\u679c\u6c11\u4e3b\u5171\u548c\u56fd", "\u525b\u679c\u6c11\u4e3b\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "243", "", "00", "ucod", "cd" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(146, wi);

 			id = "4";
 			cnames = new String[] { "D\u00e4nemark", "Denmark", "Dinamarca", "Danemark", "Danimarca", "\u30c7\u30f3\u30de\u30fc\u30af", "\ub374\ub9c8\ud06c", "Dinamarca", "\u0414\u0430\u043d\u0438\u044f", "\u4e39\u9ea6", "\u4e39\u9ea5" };
 			ccodes = new String[] { id, "45", "", "00", "udnk", "dk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(147, wi);

 			id = "2";
 			cnames = new String[] { "Dschibuti", "Djibouti", "Yibuti", "Djibouti", "Gibuti", "\u30b8\u30d6\u30c1", "\uc9c0\ubd80\ud2f0", "Djibouti", "\u0414\u0436\u0438\u0431\u0443\u0442\u0438", "\u5409\u5e03\u63d0", "\u5409\u5e03\u5730" };
 			ccodes = new String[] { id, "253", "", "00", "udji", "dj" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(148, wi);

 			id = "1";
 			cnames = new String[] { "Dominica", "Dominica", "Dominica", "Dominique_(pays)", "Dominica", "\u30c9\u30df\u30cb\u30ab\u56fd", "\ub3c4\ubbf8\ub2c8\uce74", "Dominica", "\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430", "\u591a\u7c73\u5c3c\u514b", "\u591a\u7c73\u5c3c\u514b" };
 			// Second string "1", third "767" and fourth "011", matching the pattern of keys 105
 			// and 111.
 			ccodes = new String[] { id, "1", "767", "011", "udma", "dm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(149, wi);

 			id = "1";
 			cnames = new String[] { "Dominikanische_Republik", "Dominican_Republic", "Rep\u00fablica_Dominicana", "R\u00e9publique_dominicaine", "Repubblica_Dominicana", "\u30c9\u30df\u30cb\u30ab\u5171\u548c\u56fd", "\ub3c4\ubbf8\ub2c8\uce74_\uacf5\ud654\uad6d", "Rep\u00fablica_Dominicana", "\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430", "\u591a\u7c73\u5c3c\u52a0\u5171\u548c\u56fd", "\u591a\u660e\u5c3c\u52a0\u5171\u548c\u570b" };
 			// The third string packs three values into one, "809/829/849", separated by slashes.
 			// This class stores it whole and never splits it; any splitting is left to whatever
 			// reads the value back through WikipediaInfo.
 			ccodes = new String[] { id, "1", "809/829/849", "011", "udom", "do" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(150, wi);

 			id = "5";
 			cnames = new String[] { "Ecuador", "Ecuador", "Ecuador", "\u00c9quateur_(pays)", "Ecuador", "\u30a8\u30af\u30a2\u30c9\u30eb", "\uc5d0\ucf70\ub3c4\ub974", "Equador", "\u042d\u043a\u0432\u0430\u0434\u043e\u0440", "\u5384\u74dc\u591a\u5c14", "\u5384\u74dc\u591a" };
 			ccodes = new String[] { id, "593", "", "00", "uecu", "ec" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(151, wi);

 			id = "2";
 			cnames = new String[] { "\u00c4gypten", "Egypt", "Egipto", "\u00c9gypte", "Egitto", "\u30a8\u30b8\u30d7\u30c8", "\uc774\uc9d1\ud2b8", "Egito", "\u0415\u0433\u0438\u043f\u0435\u0442", "\u57c3\u53ca", "\u57c3\u53ca" };
 			ccodes = new String[] { id, "20", "", "00", "uegy", "eg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(152, wi);

 			id = "5";
 			cnames = new String[] { "El_Salvador", "El_Salvador", "El_Salvador", "Salvador", "El_Salvador", "\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb", "\uc5d8\uc0b4\ubc14\ub3c4\ub974", "El_Salvador", "\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440", "\u8428\u5c14\u74e6\u591a", "\u85a9\u723e\u74e6\u591a" };
 			// Fourth string "15500", five characters. It is the longest fourth value in the common
 			// block apart from key 184's six-character "001010".
 			ccodes = new String[] { id, "503", "", "15500", "uslv", "sv" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(153, wi);

 			id = "2";
 			cnames = new String[] { "\u00c4quatorialguinea", "Equatorial_Guinea", "Guinea_Ecuatorial", "Guin\u00e9e_\u00e9quatoriale", "Guinea_Equatoriale", "\u8d64\u9053\u30ae\u30cb\u30a2", "\uc801\ub3c4_\uae30\ub2c8", "Guin\u00e9_Equatorial", "\u042d\u043a\u0432\u0430\u0442\u043e\u0440\u0438\u0430\u043b\u044c\u043d\u0430\u044f_\u0413\u0432\u0438\u043d\u0435\u044f", "\u8d64\u9053\u51e0\u5185\u4e9a", "\u8d64\u9053\u5e7e\u5167\u4e9e" };
 			ccodes = new String[] { id, "240", "", "00", "ugnq", "gq" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(154, wi);

 			id = "2";
 			cnames = new String[] { "Eritrea", "Eritrea", "Eritrea", "\u00c9rythr\u00e9e", "Eritrea", "\u30a8\u30ea\u30c8\u30ea\u30a2", "\uc5d0\ub9ac\ud2b8\ub808\uc544", "Eritreia", "\u042d\u0440\u0438\u0442\u0440\u0435\u044f", "\u5384\u7acb\u7279\u91cc\u4e9a", "\u5384\u5229\u5782\u4e9e" };
 			ccodes = new String[] { id, "291", "", "00", "ueri", "er" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(155, wi);

 			id = "3";
 			cnames = new String[] { "Estland", "Estonia", "Estonia", "Estonie", "Estonia", "\u30a8\u30b9\u30c8\u30cb\u30a2", "\uc5d0\uc2a4\ud1a0\ub2c8\uc544", "Est\u00f3nia", "\u042d\u0441\u0442\u043e\u043d\u0438\u044f", "\u7231\u6c99\u5c3c\u4e9a", "\u611b\u6c99\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "372", "", "00", "uest", "ee" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(156, wi);

 			id = "2";
 			cnames = new String[] { "\u00c4thiopien", "Ethiopia", "Etiop\u00eda", "\u00c9thiopie", "Etiopia", "\u30a8\u30c1\u30aa\u30d4\u30a2", "\uc5d0\ud2f0\uc624\ud53c\uc544", "Eti\u00f3pia", "\u042d\u0444\u0438\u043e\u043f\u0438\u044f", "\u57c3\u585e\u4fc4\u6bd4\u4e9a", "\u8863\u7d22\u6bd4\u4e9e" };
 			ccodes = new String[] { id, "251", "", "00", "ueth", "et" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(157, wi);

 			id = "6";
 			cnames = new String[] { "Fidschi", "Fiji", "Fiyi", "Fidji", "Figi", "\u30d5\u30a3\u30b8\u30fc", "\ud53c\uc9c0", "Fiji", "\u0424\u0438\u0434\u0436\u0438", "\u6590\u6d4e", "\u6590\u6fdf" };
 			// Fourth string "05", the same value key 320 carries.
 			ccodes = new String[] { id, "679", "", "05", "ufji", "fj" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(158, wi);

 			id = "3";
 			cnames = new String[] { "Finnland", "Finland", "Finlandia", "Finlande", "Finlandia", "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9", "\ud540\ub780\ub4dc", "Finl\u00e2ndia", "\u0424\u0438\u043d\u043b\u044f\u043d\u0434\u0438\u044f", "\u82ac\u5170", "\u82ac\u862d" };
 			ccodes = new String[] { id, "358", "", "00", "ufin", "fi" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(159, wi);

 			id = "3";
 			cnames = new String[] { "Frankreich", "France", "Francia", "France", "Francia", "\u30d5\u30e9\u30f3\u30b9", "\ud504\ub791\uc2a4", "Fran\u00e7a", "\u0424\u0440\u0430\u043d\u0446\u0438\u044f", "\u6cd5\u56fd", "\u6cd5\u570b" };
 			ccodes = new String[] { id, "33", "", "00", "ufra", "fr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(160, wi);

 			id = "2";
 			cnames = new String[] { "Gabun", "Gabon", "Gab\u00f3n", "Gabon", "Gabon", "\u30ac\u30dc\u30f3", "\uac00\ubd09", "Gab\u00e3o", "\u0413\u0430\u0431\u043e\u043d", "\u52a0\u84ec", "\u52a0\u5f6d" };
 			ccodes = new String[] { id, "241", "", "00", "ugab", "ga" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(161, wi);

 			id = "2";
 			cnames = new String[] { "Gambia", "Gambia", "Gambia", "Gambie", "Gambia", "\u30ac\u30f3\u30d3\u30a2", "\uac10\ube44\uc544", "G\u00e2mbia", "\u0413\u0430\u043c\u0431\u0438\u044f", "\u5188\u6bd4\u4e9a", "\u7518\u6bd4\u4e9e" };
 			ccodes = new String[] { id, "220", "", "00", "ugmb", "gm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(162, wi);

 			id = "9";
 			// English uses "Georgia_(country)", while positions 2 and 4 use plain "Georgia". Under
 			// index 1 the English title lands between "Gambia" and "Germany", because 'o' precedes
 			// 'r' at the third character.
 			cnames = new String[] { "Georgien", "Georgia_(country)", "Georgia", "G\u00e9orgie_(pays)", "Georgia", "\u30b0\u30eb\u30b8\u30a2", "\uc870\uc9c0\uc544_(\uad6d\uac00)", "Ge\u00f3rgia", "\u0413\u0440\u0443\u0437\u0438\u044f", "\u683c\u9c81\u5409\u4e9a", "\u55ac\u6cbb\u4e9e" };
 			ccodes = new String[] { id, "995", "", "8", "ugeo", "ge" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(163, wi);

 			id = "4";
 			cnames = new String[] { "Deutschland", "Germany", "Alemania", "Allemagne", "Germania", "\u30c9\u30a4\u30c4", "\ub3c5\uc77c", "Alemanha", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f", "\u5fb7\u56fd", "\u5fb7\u570b" };
 			ccodes = new String[] { id, "49", "", "00", "udeu", "de" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(164, wi);

 			id = "2";
 			cnames = new String[] { "Ghana", "Ghana", "Ghana", "Ghana", "Ghana", "\u30ac\u30fc\u30ca", "\uac00\ub098", "Gana", "\u0413\u0430\u043d\u0430", "\u52a0\u7eb3", "\u8fe6\u7d0d" };
 			ccodes = new String[] { id, "233", "", "00", "ugha", "gh" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(165, wi);

 			id = "3";
 			cnames = new String[] { "Griechenland", "Greece", "Grecia", "Gr\u00e8ce", "Grecia", "\u30ae\u30ea\u30b7\u30e3", "\uadf8\ub9ac\uc2a4", "Gr\u00e9cia", "\u0413\u0440\u0435\u0446\u0438\u044f", "\u5e0c\u814a", "\u5e0c\u81d8" };
 			ccodes = new String[] { id, "30", "", "00", "ugrc", "gr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(166, wi);

 			id = "1";
 			cnames = new String[] { "Grenada", "Grenada", "Granada_(pa\u00eds)", "Grenade_(pays)", "Grenada", "\u30b0\u30ec\u30ca\u30c0", "\uadf8\ub808\ub098\ub2e4", "Granada", "\u0413\u0440\u0435\u043d\u0430\u0434\u0430", "\u683c\u6797\u7eb3\u8fbe", "\u683c\u745e\u7d0d\u9054" };
 			ccodes = new String[] { id, "1", "473", "011", "ugrd", "gd" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(167, wi);

 			id = "5";
 			cnames = new String[] { "Guatemala", "Guatemala", "Guatemala", "Guatemala", "Guatemala", "\u30b0\u30a2\u30c6\u30de\u30e9", "\uacfc\ud14c\ub9d0\ub77c", "Guatemala", "\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430", "\u5371\u5730\u9a6c\u62c9", "\u74dc\u5730\u99ac\u62c9" };
 			ccodes = new String[] { id, "502", "", "00", "ugtm", "gt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(168, wi);

 			id = "2";
 			cnames = new String[] { "Guinea", "Guinea", "Guinea", "Guin\u00e9e", "Guinea", "\u30ae\u30cb\u30a2", "\uae30\ub2c8", "Guin\u00e9", "\u0413\u0432\u0438\u043d\u0435\u044f", "\u51e0\u5185\u4e9a", "\u5e7e\u5167\u4e9e" };
 			ccodes = new String[] { id, "224", "", "00", "ugin", "gn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(169, wi);

 			id = "2";
 			// English "Guinea_Bissau" uses an underscore where other positions use a hyphen. Under
 			// index 1, "Guinea" (key 169) is a prefix of it and so sorts first. Both sort after
 			// "Guatemala" and before "Guyana", because 'a' < 'i' < 'y' at the third character.
 			cnames = new String[] { "Guinea-Bissau", "Guinea_Bissau", "Guinea-Bissau", "Guin\u00e9e-Bissau", "Guinea-Bissau", "\u30ae\u30cb\u30a2\u30d3\u30b5\u30a6", "\uae30\ub2c8\ube44\uc0ac\uc6b0", "Guin\u00e9-Bissau", "\u0413\u0432\u0438\u043d\u0435\u044f-\u0411\u0438\u0441\u0430\u0443", "\u51e0\u5185\u4e9a\u6bd4\u7ecd", "\u5e7e\u5167\u4e9e\u6bd4\u7d22" };
 			ccodes = new String[] { id, "245", "", "00", "ugnb", "gw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(170, wi);

 			id = "5";
 			cnames = new String[] { "Guyana", "Guyana", "Guyana", "Guyana", "Guyana", "\u30ac\u30a4\u30a2\u30ca", "\uac00\uc774\uc544\ub098", "Guiana", "\u0413\u0430\u0439\u0430\u043d\u0430", "\u572d\u4e9a\u90a3", "\u84cb\u4e9e\u90a3" };
 			// Fourth string "001", shared with keys 177, 327, 343, 359 and 603.
 			ccodes = new String[] { id, "592", "", "001", "uguy", "gy" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(171, wi);

 			id = "5";
 			cnames = new String[] { "Haiti", "Haiti", "Hait\u00ed", "Ha\u00efti", "Haiti", "\u30cf\u30a4\u30c1", "\uc544\uc774\ud2f0", "Haiti", "\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u0413\u0430\u0438\u0442\u0438", "\u6d77\u5730", "\u6d77\u5730" };
 			ccodes = new String[] { id, "509", "", "00", "uhti", "ht" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(172, wi);

 			id = "5";
 			cnames = new String[] { "Honduras", "Honduras", "Honduras", "Honduras", "Honduras", "\u30db\u30f3\u30b8\u30e5\u30e9\u30b9", "\uc628\ub450\ub77c\uc2a4", "Honduras", "\u0413\u043e\u043d\u0434\u0443\u0440\u0430\u0441", "\u6d2a\u90fd\u62c9\u65af", "\u5b8f\u90fd\u62c9\u65af" };
 			ccodes = new String[] { id, "504", "", "00", "uhnd", "hn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(173, wi);

 			id = "3";
 			cnames = new String[] { "Ungarn", "Hungary", "Hungr\u00eda", "Hongrie", "Ungheria", "\u30cf\u30f3\u30ac\u30ea\u30fc", "\ud5dd\uac00\ub9ac", "Hungria", "\u0412\u0435\u043d\u0433\u0440\u0438\u044f", "\u5308\u7259\u5229", "\u5308\u7259\u5229" };
 			ccodes = new String[] { id, "36", "", "00", "uhun", "hu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(174, wi);

 			id = "3";
 			cnames = new String[] { "Island", "Iceland", "Islandia", "Islande", "Islanda", "\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9", "\uc544\uc774\uc2ac\ub780\ub4dc", "Isl\u00e2ndia", "\u0418\u0441\u043b\u0430\u043d\u0434\u0438\u044f", "\u51b0\u5c9b", "\u51b0\u5cf6" };
 			ccodes = new String[] { id, "354", "", "00", "uisl", "is" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(175, wi);

 			id = "9";
 			cnames = new String[] { "Indien", "India", "India", "Inde", "India", "\u30a4\u30f3\u30c9", "\uc778\ub3c4", "\u00cdndia", "\u0418\u043d\u0434\u0438\u044f", "\u5370\u5ea6", "\u5370\u5ea6" };
 			ccodes = new String[] { id, "91", "", "00", "uind", "in" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(176, wi);

 			id = "6";
 			cnames = new String[] { "Indonesien", "Indonesia", "Indonesia", "Indon\u00e9sie", "Indonesia", "\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2", "\uc778\ub3c4\ub124\uc2dc\uc544", "Indon\u00e9sia", "\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f", "\u5370\u5ea6\u5c3c\u897f\u4e9a", "\u5370\u5c3c" };
 			ccodes = new String[] { id, "62", "", "001", "uidn", "id" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(177, wi);

 			id = "9";
 			cnames = new String[] { "Iran", "Iran", "Ir\u00e1n", "Iran", "Iran", "\u30a4\u30e9\u30f3", "\uc774\ub780", "Ir\u00e3o", "\u0418\u0440\u0430\u043d", "\u4f0a\u6717", "\u4f0a\u6717" };
 			ccodes = new String[] { id, "98", "", "00", "uirn", "ir" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(178, wi);

 			id = "9";
 			cnames = new String[] { "Irak", "Iraq", "Iraq", "Irak", "Iraq", "\u30a4\u30e9\u30af", "\uc774\ub77c\ud06c", "Iraque", "\u0418\u0440\u0430\u043a", "\u4f0a\u62c9\u514b", "\u4f0a\u62c9\u514b" };
 			ccodes = new String[] { id, "964", "", "00", "uirq", "iq" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(179, wi);

 			id = "3";
 			cnames = new String[] { "Irland", "Republic_of_Ireland", "Irlanda", "Irlande_(pays)", "Irlanda", "\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9", "\uc544\uc77c\ub79c\ub4dc", "Rep\u00fablica_da_Irlanda", "\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f", "\u7231\u5c14\u5170\u5171\u548c\u56fd", "\u611b\u723e\u862d\u5171\u548c\u570b" };
 			// The English title is "Republic_of_Ireland", so under index 1 this entry sorts among
 			// the R titles rather than next to "Iceland" or "Iraq".
 			ccodes = new String[] { id, "353", "", "00", "uirl", "ie" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(180, wi);

 			id = "9";
 			cnames = new String[] { "Israel", "Israel", "Israel", "Isra\u00ebl", "Israele", "\u30a4\u30b9\u30e9\u30a8\u30eb", "\uc774\uc2a4\ub77c\uc5d8", "Israel", "\u0418\u0437\u0440\u0430\u0438\u043b\u044c", "\u4ee5\u8272\u5217", "\u4ee5\u8272\u5217" };
 			ccodes = new String[] { id, "972", "", "00", "uisr", "il" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(181, wi);

 			id = "3";
 			cnames = new String[] { "Italien", "Italy", "Italia", "Italie", "Italia", "\u30a4\u30bf\u30ea\u30a2", "\uc774\ud0c8\ub9ac\uc544", "It\u00e1lia", "\u0418\u0442\u0430\u043b\u0438\u044f", "\u610f\u5927\u5229", "\u7fa9\u5927\u5229" };
 			ccodes = new String[] { id, "39", "", "00", "uita", "it" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(182, wi);

 			id = "1";
 			cnames = new String[] { "Jamaika", "Jamaica", "Jamaica", "Jama\u00efque", "Giamaica", "\u30b8\u30e3\u30de\u30a4\u30ab", "\uc790\uba54\uc774\uce74", "Jamaica", "\u042f\u043c\u0430\u0439\u043a\u0430", "\u7259\u4e70\u52a0", "\u7259\u8cb7\u52a0" };
 			ccodes = new String[] { id, "1", "876", "011", "ujam", "jm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(183, wi);

 			id = "8";
 			cnames = new String[] { "Japan", "Japan", "Jap\u00f3n", "Japon", "Giappone", "\u65e5\u672c", "\uc77c\ubcf8", "Jap\u00e3o", "\u042f\u043f\u043e\u043d\u0438\u044f", "\u65e5\u672c", "\u65e5\u672c" };
 			// Fourth string "001010", six characters, the longest fourth value in the table.
 			// Positions 5, 9 and 10 hold the same escaped text, which causes no clash because each
 			// sort reads only one position per entry.
 			ccodes = new String[] { id, "81", "", "001010", "ujpn", "jp" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(184, wi);

 			id = "9";
 			cnames = new String[] { "Jordanien", "Jordan", "Jordania", "Jordanie", "Giordania", "\u30e8\u30eb\u30c0\u30f3", "\uc694\ub974\ub2e8", "Jord\u00e2nia", "\u0418\u043e\u0440\u0434\u0430\u043d\u0438\u044f", "\u7ea6\u65e6", "\u7d04\u65e6" };
 			ccodes = new String[] { id, "962", "", "00", "ujor", "jo" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(185, wi);

 			id = "7";
 			cnames = new String[] { "Kasachstan", "Kazakhstan", "Kazajist\u00e1n", "Kazakhstan", "Kazakistan", "\u30ab\u30b6\u30d5\u30b9\u30bf\u30f3", "\uce74\uc790\ud750\uc2a4\ud0c4", "Cazaquist\u00e3o", "\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d", "\u54c8\u8428\u514b\u65af\u5766", "\u54c8\u85a9\u514b" };
 			// Second string "7" is shared with key 330, and the third string "6xx/7xx" mixes
 			// digits, letters and a slash. Only strings are stored, and nothing here checks that
 			// these fields are numeric.
 			ccodes = new String[] { id, "7", "6xx/7xx", "8", "ukaz", "kz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(186, wi);

 			id = "2";
 			cnames = new String[] { "Kenia", "Kenya", "Kenia", "Kenya", "Kenya", "\u30b1\u30cb\u30a2", "\ucf00\ub0d0", "Qu\u00e9nia", "\u041a\u0435\u043d\u0438\u044f", "\u80af\u5c3c\u4e9a", "\u80af\u4e9e" };
 			// Fourth string "000", three zeros; keys 369 and 373 carry the same value.
 			ccodes = new String[] { id, "254", "", "000", "uken", "ke" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(187, wi);

 			id = "6";
 			cnames = new String[] { "Kiribati", "Kiribati", "Kiribati", "Kiribati", "Kiribati", "\u30ad\u30ea\u30d0\u30b9", "\ud0a4\ub9ac\ubc14\uc2dc", "Kiribati", "\u041a\u0438\u0440\u0438\u0431\u0430\u0442\u0438", "\u57fa\u91cc\u5df4\u65af", "\u5409\u91cc\u5df4\u65af" };
 			ccodes = new String[] { id, "686", "", "00", "ukir", "ki" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(188, wi);

 			id = "9";
 			cnames = new String[] { "Kuwait", "Kuwait", "Kuwait", "Kowe\u00eft", "Kuwait", "\u30af\u30a6\u30a7\u30fc\u30c8", "\ucfe0\uc6e8\uc774\ud2b8", "Kuwait", "\u041a\u0443\u0432\u0435\u0439\u0442", "\u79d1\u5a01\u7279", "\u79d1\u5a01\u7279" };
 			ccodes = new String[] { id, "965", "", "00", "ukwt", "kw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(189, wi);

 			id = "9";
 			cnames = new String[] { "Kirgisistan", "Kyrgyzstan", "Kirguist\u00e1n", "Kirghizistan", "Kirghizistan", "\u30ad\u30eb\u30ae\u30b9", "\ud0a4\ub974\uae30\uc2a4\uc2a4\ud0c4", "Quirguist\u00e3o", "\u041a\u0438\u0440\u0433\u0438\u0437\u0438\u044f", "\u5409\u5c14\u5409\u65af\u65af\u5766", "\u5409\u723e\u5409\u65af" };
 			ccodes = new String[] { id, "996", "", "8", "ukgz", "kg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(190, wi);

 			id = "8";
 			cnames = new String[] { "Laos", "Laos", "Laos", "Laos", "Laos", "\u30e9\u30aa\u30b9", "\ub77c\uc624\uc2a4", "Laos", "\u041b\u0430\u043e\u0441", "\u8001\u631d", "\u5bee\u570b" };
 			// Fourth string "14", another two-character value that does not start with "0".
 			ccodes = new String[] { id, "856", "", "14", "ulao", "la" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(191, wi);

 			id = "3";
 			cnames = new String[] { "Lettland", "Latvia", "Letonia", "Lettonie", "Lettonia", "\u30e9\u30c8\u30d3\u30a2", "\ub77c\ud2b8\ube44\uc544", "Let\u00f3nia", "\u041b\u0430\u0442\u0432\u0438\u044f", "\u62c9\u8131\u7ef4\u4e9a", "\u62c9\u812b\u7dad\u4e9e" };
 			ccodes = new String[] { id, "371", "", "00", "ulva", "lv" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(192, wi);

 			id = "9";
 			cnames = new String[] { "Libanon", "Lebanon", "L\u00edbano", "Liban", "Libano", "\u30ec\u30d0\u30ce\u30f3", "\ub808\ubc14\ub17c", "L\u00edbano", "\u041b\u0438\u0432\u0430\u043d", "\u9ece\u5df4\u5ae9", "\u9ece\u5df4\u5ae9" };
 			ccodes = new String[] { id, "961", "", "00", "ulbn", "lb" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(193, wi);

 			id = "2";
 			cnames = new String[] { "Lesotho", "Lesotho", "Lesoto", "Lesotho", "Lesotho", "\u30ec\u30bd\u30c8", "\ub808\uc18c\ud1a0", "Lesoto", "\u041b\u0435\u0441\u043e\u0442\u043e", "\u83b1\u7d22\u6258", "\u8cf4\u7d22\u6258" };
 			ccodes = new String[] { id, "266", "", "00", "ulso", "ls" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(194, wi);

 			id = "2";
 			cnames = new String[] { "Liberia", "Liberia", "Liberia", "Liberia", "Liberia", "\u30ea\u30d9\u30ea\u30a2", "\ub77c\uc774\ubca0\ub9ac\uc544", "Lib\u00e9ria", "\u041b\u0438\u0431\u0435\u0440\u0438\u044f", "\u5229\u6bd4\u91cc\u4e9a", "\u8cf4\u6bd4\u745e\u4e9e" };
 			ccodes = new String[] { id, "231", "", "00", "ulbr", "lr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(195, wi);

 			id = "2";
 			cnames = new String[] { "Libyen", "Libya", "Libia", "Libye", "Libia", "\u30ea\u30d3\u30a2", "\ub9ac\ube44\uc544", "L\u00edbia", "\u041b\u0438\u0432\u0438\u044f", "\u5229\u6bd4\u4e9a", "\u5229\u6bd4\u4e9e" };
 			ccodes = new String[] { id, "218", "", "00", "ulby", "ly" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(196, wi);

 			id = "4";
 			cnames = new String[] { "Liechtenstein", "Liechtenstein", "Liechtenstein", "Liechtenstein", "Liechtenstein", "\u30ea\u30d2\u30c6\u30f3\u30b7\u30e5\u30bf\u30a4\u30f3", "\ub9ac\ud788\ud150\uc288\ud0c0\uc778", "Liechtenstein", "\u041b\u0438\u0445\u0442\u0435\u043d\u0448\u0442\u0435\u0439\u043d", "\u5217\u652f\u6566\u58eb\u767b", "\u5217\u652f\u6566\u65af\u767b" };
 			ccodes = new String[] { id, "423", "", "00", "ulie", "li" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(197, wi);

 			id = "3";
 			cnames = new String[] { "Litauen", "Lithuania", "Lituania", "Lituanie", "Lituania", "\u30ea\u30c8\u30a2\u30cb\u30a2", "\ub9ac\ud22c\uc544\ub2c8\uc544", "Litu\u00e2nia", "\u041b\u0438\u0442\u0432\u0430", "\u7acb\u9676\u5b9b", "\u7acb\u9676\u5b9b" };
 			ccodes = new String[] { id, "370", "", "8", "ultu", "lt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(198, wi);

 			id = "3";
 			cnames = new String[] { "Luxemburg", "Luxembourg", "Luxemburgo", "Luxembourg_(pays)", "Lussemburgo", "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30af", "\ub8e9\uc148\ubd80\ub974\ud06c", "Luxemburgo", "\u041b\u044e\u043a\u0441\u0435\u043c\u0431\u0443\u0440\u0433", "\u5362\u68ee\u5821", "\u76e7\u68ee\u5821" };
 			ccodes = new String[] { id, "352", "", "00", "ulux", "lu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(199, wi);

 			id = "2";
 			cnames = new String[] { "Madagaskar", "Madagascar", "Madagascar", "Madagascar", "Madagascar", "\u30de\u30c0\u30ac\u30b9\u30ab\u30eb", "\ub9c8\ub2e4\uac00\uc2a4\uce74\ub974", "Madag\u00e1scar", "\u041c\u0430\u0434\u0430\u0433\u0430\u0441\u043a\u0430\u0440", "\u9a6c\u8fbe\u52a0\u65af\u52a0", "\u99ac\u9054\u52a0\u65af\u52a0" };
 			ccodes = new String[] { id, "261", "", "00", "umdg", "mg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(200, wi);

 			id = "2";
 			cnames = new String[] { "Malawi", "Malawi", "Malaui", "Malawi", "Malawi", "\u30de\u30e9\u30a6\u30a4", "\ub9d0\ub77c\uc704", "Malawi", "\u041c\u0430\u043b\u0430\u0432\u0438", "\u9a6c\u62c9\u7ef4", "\u99ac\u62c9\u5a01" };
 			// Fourth string "101".
 			ccodes = new String[] { id, "265", "", "101", "umwi", "mw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(201, wi);

 			id = "6";
 			cnames = new String[] { "Malaysia", "Malaysia", "Malasia", "Malaisie", "Malesia", "\u30de\u30ec\u30fc\u30b7\u30a2", "\ub9d0\ub808\uc774\uc2dc\uc544", "Mal\u00e1sia", "\u041c\u0430\u043b\u0430\u0439\u0437\u0438\u044f", "\u9a6c\u6765\u897f\u4e9a", "\u99ac\u4f86\u897f\u4e9e" };
 			ccodes = new String[] { id, "60", "", "00", "umys", "my" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(202, wi);

 			id = "9";
 			cnames = new String[] { "Malediven", "Maldives", "Maldivas", "Maldives", "Maldive", "\u30e2\u30eb\u30c7\u30a3\u30d6", "\ubab0\ub514\ube0c", "Maldivas", "\u041c\u0430\u043b\u044c\u0434\u0438\u0432\u044b", "\u9a6c\u5c14\u4ee3\u592b", "\u99ac\u723e\u5730\u592b" };
 			ccodes = new String[] { id, "960", "", "00", "umdv", "mv" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(203, wi);

 			id = "2";
 			cnames = new String[] { "Mali", "Mali", "Mal\u00ed", "Mali", "Mali", "\u30de\u30ea\u5171\u548c\u56fd", "\ub9d0\ub9ac", "Mali", "\u041c\u0430\u043b\u0438", "\u9a6c\u91cc\u5171\u548c\u56fd", "\u99ac\u5229\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "223", "", "00", "umli", "ml" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(204, wi);

 			id = "3";
 			cnames = new String[] { "Malta", "Malta", "Malta", "Malte", "Malta", "\u30de\u30eb\u30bf", "\ubab0\ud0c0", "Malta", "\u041c\u0430\u043b\u044c\u0442\u0430", "\u9a6c\u8033\u4ed6", "\u99ac\u723e\u4ed6" };
 			ccodes = new String[] { id, "356", "", "00", "umlt", "mt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(205, wi);

 			id = "6";
 			cnames = new String[] { "Marshallinseln", "Marshall_Islands", "Islas_Marshall", "\u00celes_Marshall", "Isole_Marshall", "\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6", "\ub9c8\uc15c_\uc81c\ub3c4", "Ilhas_Marshall", "\u041c\u0430\u0440\u0448\u0430\u043b\u043b\u043e\u0432\u044b_\u041e\u0441\u0442\u0440\u043e\u0432\u0430", "\u9a6c\u7ecd\u5c14\u7fa4\u5c9b", "\u99ac\u7d39\u723e\u7fa4\u5cf6" };
 			// Second string "692" with fourth "011". The "011" fourth value is not limited to
 			// entries whose second string is "1".
 			ccodes = new String[] { id, "692", "", "011", "umhl", "mh" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(206, wi);

 			id = "2";
 			cnames = new String[] { "Mauretanien", "Mauritania", "Mauritania", "Mauritanie", "Mauritania", "\u30e2\u30fc\u30ea\u30bf\u30cb\u30a2", "\ubaa8\ub9ac\ud0c0\ub2c8", "Maurit\u00e2nia", "\u041c\u0430\u0432\u0440\u0438\u0442\u0430\u043d\u0438\u044f", "\u6bdb\u91cc\u5854\u5c3c\u4e9a", "\u8305\u5229\u5854\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "222", "", "00", "umrt", "mr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(207, wi);

 			id = "2";
 			cnames = new String[] { "Mauritius", "Mauritius", "Mauricio", "Maurice_(pays)", "Mauritius", "\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9", "\ubaa8\ub9ac\uc154\uc2a4", "Maur\u00edcia", "\u041c\u0430\u0432\u0440\u0438\u043a\u0438\u0439", "\u6bdb\u91cc\u6c42\u65af", "\u6a21\u91cc\u897f\u65af" };
 			ccodes = new String[] { id, "230", "", "00", "umus", "mu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(208, wi);

 			id = "5";
 			cnames = new String[] { "Mexiko", "Mexico", "M\u00e9xico", "Mexique", "Messico", "\u30e1\u30ad\u30b7\u30b3", "\uba55\uc2dc\ucf54", "M\u00e9xico", "\u041c\u0435\u043a\u0441\u0438\u043a\u0430", "\u58a8\u897f\u54e5", "\u58a8\u897f\u54e5" };
 			ccodes = new String[] { id, "52", "", "00", "umex", "mx" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(209, wi);

 			id = "6";
 			cnames = new String[] { "F\u00f6derierte_Staaten_von_Mikronesien", "Federated_States_of_Micronesia", "Estados_Federados_de_Micronesia", "Micron\u00e9sie_(pays)", "Stati_Federati_di_Micronesia", "\u30df\u30af\u30ed\u30cd\u30b7\u30a2\u9023\u90a6", "\ubbf8\ud06c\ub85c\ub124\uc2dc\uc544_\uc5f0\ubc29", "Estados_Federados_da_Micron\u00e9sia", "\u0424\u0435\u0434\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0435_\u0428\u0442\u0430\u0442\u044b_\u041c\u0438\u043a\u0440\u043e\u043d\u0435\u0437\u0438\u0438", "\u5bc6\u514b\u7f57\u5c3c\u897f\u4e9a\u8054\u90a6", "\u5bc6\u514b\u7f85\u5c3c\u897f\u4e9e\u806f\u90a6" };
 			// Key 300 follows key 209: the common block jumps from 209 to 300 and continues to
 			// 382. Nothing depends on keys being contiguous, because lookups use HashMap.get and
 			// countryIds is built from whichever keys exist.
 			ccodes = new String[] { id, "691", "", "011", "ufsm", "fm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(300, wi);

 			id = "3";
 			cnames = new String[] { "Monaco", "Monaco", "M\u00f3naco", "Monaco", "Principato_di_Monaco", "\u30e2\u30ca\u30b3", "\ubaa8\ub098\ucf54", "M\u00f3naco", "\u041c\u043e\u043d\u0430\u043a\u043e", "\u6469\u7eb3\u54e5", "\u6469\u7d0d\u54e5" };
 			ccodes = new String[] { id, "377", "", "00", "umco", "mc" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(301, wi);

 			id = "9";
 			cnames = new String[] { "Mongolei", "Mongolia", "Mongolia", "Mongolie", "Mongolia", "\u30e2\u30f3\u30b4\u30eb\u56fd", "\ubabd\uace8", "Mong\u00f3lia", "\u041c\u043e\u043d\u0433\u043e\u043b\u0438\u044f", "\u8499\u53e4\u56fd", "\u8499\u53e4\u570b" };
 			ccodes = new String[] { id, "976", "", "00", "umng", "mn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(302, wi);

 			id = "3";
 			cnames = new String[] { "Montenegro", "Montenegro", "Montenegro", "Mont\u00e9n\u00e9gro", "Montenegro", "\u30e2\u30f3\u30c6\u30cd\u30b0\u30ed", "\ubaac\ud14c\ub124\uadf8\ub85c", "Montenegro", "\u0427\u0435\u0440\u043d\u043e\u0433\u043e\u0440\u0438\u044f", "\u9ed1\u5c71\u5171\u548c\u56fd", "\u8499\u7279\u5167\u54e5\u7f85" };
 			ccodes = new String[] { id, "382", "", "00", "umne", "me" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(303, wi);

 			id = "2";
 			cnames = new String[] { "Marokko", "Morocco", "Marruecos", "Maroc", "Marocco", "\u30e2\u30ed\u30c3\u30b3", "\ubaa8\ub85c\ucf54", "Marrocos", "\u041c\u0430\u0440\u043e\u043a\u043a\u043e", "\u6469\u6d1b\u54e5", "\u6469\u6d1b\u54e5" };
 			ccodes = new String[] { id, "212", "", "00", "umar", "ma" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(304, wi);

 			id = "2";
 			cnames = new String[] { "Mosambik", "Mozambique", "Mozambique", "Mozambique", "Mozambico", "\u30e2\u30b6\u30f3\u30d3\u30fc\u30af", "\ubaa8\uc7a0\ube44\ud06c", "Mo\u00e7ambique", "\u041c\u043e\u0437\u0430\u043c\u0431\u0438\u043a", "\u83ab\u6851\u6bd4\u514b", "\u83ab\u4e09\u6bd4\u514b" };
 			ccodes = new String[] { id, "258", "", "00", "umoz", "mz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(305, wi);

 			id = "9";
 			cnames = new String[] { "Myanmar", "Myanmar", "Birmania", "Birmanie", "Birmania", "\u30df\u30e3\u30f3\u30de\u30fc", "\ubbf8\uc580\ub9c8", "Myanmar", "\u041c\u044c\u044f\u043d\u043c\u0430", "\u7f05\u7538", "\u7dec\u7538" };
 			// Fourth string "0"; keys 112, 131, 319, 324, 326 and 335 also carry it.
 			ccodes = new String[] { id, "95", "", "0", "ummr", "mm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(306, wi);

 			id = "2";
 			cnames = new String[] { "Namibia", "Namibia", "Namibia", "Namibie", "Namibia", "\u30ca\u30df\u30d3\u30a2", "\ub098\ubbf8\ube44\uc544", "Nam\u00edbia", "\u041d\u0430\u043c\u0438\u0431\u0438\u044f", "\u7eb3\u7c73\u6bd4\u4e9a", "\u7d0d\u7c73\u6bd4\u4e9e" };
 			// Fourth string "09".
 			ccodes = new String[] { id, "264", "", "09", "unam", "na" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(307, wi);

 			id = "6";
 			cnames = new String[] { "Nauru", "Nauru", "Nauru", "Nauru", "Nauru", "\u30ca\u30a6\u30eb", "\ub098\uc6b0\ub8e8", "Nauru", "\u041d\u0430\u0443\u0440\u0443", "\u7459\u9c81", "\u8afe\u9b6f" };
 			ccodes = new String[] { id, "674", "", "00", "unru", "nr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(308, wi);

 			id = "9";
 			cnames = new String[] { "Nepal", "Nepal", "Nepal", "N\u00e9pal", "Nepal", "\u30cd\u30d1\u30fc\u30eb", "\ub124\ud314", "Nepal", "\u041d\u0435\u043f\u0430\u043b", "\u5c3c\u6cca\u5c14", "\u5c3c\u6cca\u723e" };
 			ccodes = new String[] { id, "977", "", "00", "unpl", "np" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(309, wi);

 			id = "3";
 			cnames = new String[] { "Niederlande", "Netherlands", "Pa\u00edses_Bajos", "Pays-Bas", "Paesi_Bassi", "\u30aa\u30e9\u30f3\u30c0", "\ub124\ub35c\ub780\ub4dc", "Pa\u00edses_Baixos", "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b", "\u8377\u5170", "\u8377\u862d" };
 			ccodes = new String[] { id, "31", "", "00", "unld", "nl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(310, wi);

 			id = "6";
 			cnames = new String[] { "Neuseeland", "New_Zealand", "Nueva_Zelanda", "Nouvelle-Z\u00e9lande", "Nuova_Zelanda", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9", "\ub274\uc9c8\ub79c\ub4dc", "Nova_Zel\u00e2ndia", "\u041d\u043e\u0432\u0430\u044f_\u0417\u0435\u043b\u0430\u043d\u0434\u0438\u044f", "\u65b0\u897f\u5170", "\u7d10\u897f\u862d" };
 			ccodes = new String[] { id, "64", "", "00", "unzl", "nz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(311, wi);

 			id = "5";
 			cnames = new String[] { "Nicaragua", "Nicaragua", "Nicaragua", "Nicaragua", "Nicaragua", "\u30cb\u30ab\u30e9\u30b0\u30a2", "\ub2c8\uce74\ub77c\uacfc", "Nicar\u00e1gua", "\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430", "\u5c3c\u52a0\u62c9\u74dc", "\u5c3c\u52a0\u62c9\u74dc" };
 			ccodes = new String[] { id, "505", "", "00", "unic", "ni" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(312, wi);

 			id = "2";
 			cnames = new String[] { "Niger", "Niger", "N\u00edger", "Niger", "Niger", "\u30cb\u30b8\u30a7\u30fc\u30eb", "\ub2c8\uc81c\ub974", "N\u00edger", "\u041d\u0438\u0433\u0435\u0440", "\u5c3c\u65e5\u5c14", "\u5c3c\u65e5" };
 			ccodes = new String[] { id, "227", "", "00", "uner", "ne" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(313, wi);

 			id = "2";
 			cnames = new String[] { "Nigeria", "Nigeria", "Nigeria", "Nigeria", "Nigeria", "\u30ca\u30a4\u30b8\u30a7\u30ea\u30a2", "\ub098\uc774\uc9c0\ub9ac\uc544", "Nig\u00e9ria", "\u041d\u0438\u0433\u0435\u0440\u0438\u044f", "\u5c3c\u65e5\u5229\u4e9a", "\u5948\u53ca\u5229\u4e9e" };
 			ccodes = new String[] { id, "234", "", "009", "unga", "ng" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(314, wi);

 			id = "4";
 			cnames = new String[] { "Norwegen", "Norway", "Noruega", "Norv\u00e8ge", "Norvegia", "\u30ce\u30eb\u30a6\u30a7\u30fc", "\ub178\ub974\uc6e8\uc774", "Noruega", "\u041d\u043e\u0440\u0432\u0435\u0433\u0438\u044f", "\u632a\u5a01", "\u632a\u5a01" };
 			ccodes = new String[] { id, "47", "", "00", "unor", "no" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(315, wi);

 			id = "9";
 			cnames = new String[] { "Oman", "Oman", "Om\u00e1n", "Oman", "Oman", "\u30aa\u30de\u30fc\u30f3", "\uc624\ub9cc", "Om\u00e3", "\u041e\u043c\u0430\u043d", "\u963f\u66fc", "\u963f\u66fc" };
 			ccodes = new String[] { id, "968", "", "00", "uomn", "om" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(316, wi);

 			id = "9";
 			cnames = new String[] { "Pakistan", "Pakistan", "Pakist\u00e1n", "Pakistan", "Pakistan", "\u30d1\u30ad\u30b9\u30bf\u30f3", "\ud30c\ud0a4\uc2a4\ud0c4", "Paquist\u00e3o", "\u041f\u0430\u043a\u0438\u0441\u0442\u0430\u043d", "\u5df4\u57fa\u65af\u5766", "\u5df4\u57fa\u65af\u5766" };
 			ccodes = new String[] { id, "92", "", "00", "upak", "pk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(317, wi);

 			id = "6";
 			cnames = new String[] { "Palau", "Palau", "Palaos", "Palaos", "Palau_(stato)", "\u30d1\u30e9\u30aa", "\ud314\ub77c\uc6b0", "Palau", "\u041f\u0430\u043b\u0430\u0443", "\u5e15\u52b3", "\u5e1b\u7409" };
 			ccodes = new String[] { id, "680", "", "011", "uplw", "pw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(318, wi);

 			id = "5";
 			// Positions 2, 3, 4 and 7 hold the same text. That causes no clash, because
 			// setLanguageIndex reads one position for every entry, so equal titles collide only
 			// when two different entries share a title at the position being sorted.
 			cnames = new String[] { "Panama", "Panama", "Panam\u00e1", "Panam\u00e1", "Panam\u00e1", "\u30d1\u30ca\u30de", "\ud30c\ub098\ub9c8", "Panam\u00e1", "\u041f\u0430\u043d\u0430\u043c\u0430", "\u5df4\u62ff\u9a6c", "\u5df4\u62ff\u99ac" };
 			ccodes = new String[] { id, "507", "", "0", "upan", "pa" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(319, wi);

 			id = "6";
 			cnames = new String[] { "Papua-Neuguinea", "Papua_New_Guinea", "Pap\u00faa_Nueva_Guinea", "Papouasie-Nouvelle-Guin\u00e9e", "Papua_Nuova_Guinea", "\u30d1\u30d7\u30a2\u30cb\u30e5\u30fc\u30ae\u30cb\u30a2", "\ud30c\ud478\uc544_\ub274\uae30\ub2c8", "Papua-Nova_Guin\u00e9", "\u041f\u0430\u043f\u0443\u0430_\u2014_\u041d\u043e\u0432\u0430\u044f_\u0413\u0432\u0438\u043d\u0435\u044f", "\u5df4\u5e03\u4e9a\u65b0\u51e0\u5185\u4e9a", "\u5df4\u5e03\u4e9e\u7d10\u5e7e\u5167\u4e9e" };
 			// Fourth string "05", the same value key 158 carries.
 			ccodes = new String[] { id, "675", "", "05", "upng", "pg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(320, wi);

 			id = "5";
 			cnames = new String[] { "Paraguay", "Paraguay", "Paraguay", "Paraguay", "Paraguay", "\u30d1\u30e9\u30b0\u30a2\u30a4", "\ud30c\ub77c\uacfc\uc774", "Paraguai", "\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439", "\u5df4\u62c9\u572d", "\u5df4\u62c9\u572d" };
 			ccodes = new String[] { id, "595", "", "00", "upry", "py" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(321, wi);

 			id = "5";
 			cnames = new String[] { "Peru", "Peru", "Per\u00fa", "P\u00e9rou", "Per\u00f9", "\u30da\u30eb\u30fc", "\ud398\ub8e8", "Peru", "\u041f\u0435\u0440\u0443", "\u79d8\u9c81", "\u7955\u9b6f" };
 			ccodes = new String[] { id, "51", "", "00", "uper", "pe" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(322, wi);

 			id = "6";
 			cnames = new String[] { "Philippinen", "Philippines", "Filipinas", "Philippines", "Filippine", "\u30d5\u30a3\u30ea\u30d4\u30f3", "\ud544\ub9ac\ud540", "Filipinas", "\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u044b", "\u83f2\u5f8b\u5bbe", "\u83f2\u5f8b\u8cd3" };
 			ccodes = new String[] { id, "63", "", "00", "uphl", "ph" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(323, wi);

 			id = "4";
 			cnames = new String[] { "Polen", "Poland", "Polonia", "Pologne", "Polonia", "\u30dd\u30fc\u30e9\u30f3\u30c9", "\ud3f4\ub780\ub4dc", "Pol\u00f3nia", "\u041f\u043e\u043b\u044c\u0448\u0430", "\u6ce2\u5170", "\u6ce2\u862d" };
 			ccodes = new String[] { id, "48", "", "0", "upol", "pl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(324, wi);

 			id = "3";
 			cnames = new String[] { "Portugal", "Portugal", "Portugal", "Portugal", "Portogallo", "\u30dd\u30eb\u30c8\u30ac\u30eb", "\ud3ec\ub974\ud22c\uac08", "Portugal", "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0438\u044f", "\u8461\u8404\u7259", "\u8461\u8404\u7259" };
 			ccodes = new String[] { id, "351", "", "00", "uprt", "pt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(325, wi);

 			id = "9";
 			cnames = new String[] { "Katar", "Qatar", "Qatar", "Qatar", "Qatar", "\u30ab\u30bf\u30fc\u30eb", "\uce74\ud0c0\ub974", "Qatar", "\u041a\u0430\u0442\u0430\u0440", "\u5361\u5854\u5c14", "\u5361\u9054" };
 			// Fourth string "0", a single character, where most neighbours carry "00".
 			ccodes = new String[] { id, "974", "", "0", "uqat", "qa" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(326, wi);

 			id = "8";
 			cnames = new String[] { "S\u00fcdkorea", "South_Korea", "Corea_del_Sur", "Cor\u00e9e_du_Sud", "Corea_del_Sud", "\u5927\u97d3\u6c11\u56fd", "\ub300\ud55c\ubbfc\uad6d", "Coreia_do_Sul", "\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u041a\u043e\u0440\u0435\u044f", "\u5927\u97e9\u6c11\u56fd", "\u5927\u97d3\u6c11\u570b" };
 			ccodes = new String[] { id, "82", "", "001", "ukor", "kr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(327, wi);

 			id = "3";
 			// The English title "Republic_of_Moldova" sorts under R with index 1. It follows
 			// "Republic_of_Ireland" (key 180) and "Republic_of_Macedonia" (key 360) and precedes
 			// "Republic_of_the_Congo" (key 138), since 'I' < 'M' < 't'; it does not sort among the
 			// M titles.
 			cnames = new String[] { "Moldawien", "Republic_of_Moldova", "Moldavia", "Moldavie", "Moldavia", "\u30e2\u30eb\u30c9\u30d0", "\ubab0\ub3c4\ubc14", "Mold\u00e1via", "\u041c\u043e\u043b\u0434\u0430\u0432\u0438\u044f", "\u6469\u5c14\u591a\u74e6", "\u6469\u723e\u591a\u74e6" };
 			ccodes = new String[] { id, "373", "", "8", "umda", "md" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(328, wi);

 			id = "4";
 			cnames = new String[] { "Rum\u00e4nien", "Romania", "Rumania", "Roumanie", "Romania", "\u30eb\u30fc\u30de\u30cb\u30a2", "\ub8e8\ub9c8\ub2c8\uc544", "Rom\u00e9nia", "\u0420\u0443\u043c\u044b\u043d\u0438\u044f", "\u7f57\u9a6c\u5c3c\u4e9a", "\u7f85\u99ac\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "40", "", "00", "urou", "ro" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(329, wi);

 			id = "7";
 			cnames = new String[] { "Russland", "Russia", "Rusia", "Russie", "Russia", "\u30ed\u30b7\u30a2", "\ub7ec\uc2dc\uc544", "R\u00fassia", "\u0420\u043e\u0441\u0441\u0438\u044f", "\u4fc4\u7f57\u65af", "\u4fc4\u7f85\u65af" };
 			// Second string "7" and fourth "8", the same pair as key 186. The sixth string "ru"
 			// recurs at key 505.
 			ccodes = new String[] { id, "7", "", "8", "urus", "ru" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(330, wi);

 			id = "2";
 			cnames = new String[] { "Ruanda", "Rwanda", "Ruanda", "Rwanda", "Ruanda", "\u30eb\u30ef\u30f3\u30c0", "\ub974\uc644\ub2e4", "Ruanda", "\u0420\u0443\u0430\u043d\u0434\u0430", "\u5362\u65fa\u8fbe", "\u76e7\u5b89\u9054" };
 			ccodes = new String[] { id, "250", "", "00", "urwa", "rw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(331, wi);

 			id = "1";
 			cnames = new String[] { "St._Kitts_und_Nevis", "Saint_Kitts_and_Nevis", "San_Crist\u00f3bal_y_Nieves", "Saint-Christophe-et-Ni\u00e9v\u00e8s", "Saint_Kitts_e_Nevis", "\u30bb\u30f3\u30c8\u30af\u30ea\u30b9\u30c8\u30d5\u30a1\u30fc\u30fb\u30cd\u30a4\u30d3\u30b9", "\uc138\uc778\ud2b8\ud0a4\uce20_\ub124\ube44\uc2a4", "S\u00e3o_Crist\u00f3v\u00e3o_e_Nevis", "\u0421\u0435\u043d\u0442-\u041a\u0438\u0442\u0441_\u0438_\u041d\u0435\u0432\u0438\u0441", "\u5723\u57fa\u8328\u548c\u5c3c\u7ef4\u65af", "\u8056\u514b\u91cc\u65af\u591a\u798f\u8207\u5c3c\u7dad\u65af" };
 			ccodes = new String[] { id, "1", "869", "011", "ukna", "kn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(332, wi);

 			id = "1";
 			cnames = new String[] { "St._Lucia", "Saint_Lucia", "Santa_Luc\u00eda", "Sainte-Lucie", "Santa_Lucia_(stato)", "\u30bb\u30f3\u30c8\u30eb\u30b7\u30a2", "\uc138\uc778\ud2b8\ub8e8\uc2dc\uc544", "Santa_L\u00facia", "\u0421\u0435\u043d\u0442-\u041b\u044e\u0441\u0438\u044f", "\u5723\u5362\u897f\u4e9a", "\u8056\u9732\u897f\u4e9e" };
 			ccodes = new String[] { id, "1", "758", "011", "ulca", "lc" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(333, wi);

 			id = "1";
 			cnames = new String[] { "St._Vincent_und_die_Grenadinen", "Saint_Vincent_and_Grenadines", "San_Vicente_y_las_Granadinas", "Saint-Vincent-et-les_Grenadines", "Saint_Vincent_e_Grenadine", "\u30bb\u30f3\u30c8\u30d3\u30f3\u30bb\u30f3\u30c8\u30fb\u30b0\u30ec\u30ca\u30c7\u30a3\u30fc\u30f3", "\uc138\uc778\ud2b8\ube48\uc13c\ud2b8_\uadf8\ub808\ub098\ub518", "S\u00e3o_Vicente_e_Granadinas", "\u0421\u0435\u043d\u0442-\u0412\u0438\u043d\u0441\u0435\u043d\u0442_\u0438_\u0413\u0440\u0435\u043d\u0430\u0434\u0438\u043d\u044b", "\u5723\u6587\u68ee\u7279\u548c\u683c\u6797\u7eb3\u4e01\u65af", "\u8056\u6587\u68ee\u53ca\u683c\u6797\u7d0d\u4e01" };
 			ccodes = new String[] { id, "1", "784", "011", "uvct", "vc" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(334, wi);

 			id = "6";
 			cnames = new String[] { "Samoa", "Samoa", "Samoa", "Samoa", "Samoa", "\u30b5\u30e2\u30a2", "\uc0ac\ubaa8\uc544", "Samoa", "\u0421\u0430\u043c\u043e\u0430", "\u8428\u6469\u4e9a", "\u85a9\u6469\u4e9e" };
 			// Fourth string "0". Key 637 carries a different second string, so the two entries
 			// share no code strings beyond title-like similarities.
 			ccodes = new String[] { id, "685", "", "0", "uwsm", "ws" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(335, wi);

 			id = "3";
 			cnames = new String[] { "San_Marino", "San_Marino", "San_Marino", "Saint-Marin", "San_Marino", "\u30b5\u30f3\u30de\u30ea\u30ce", "\uc0b0\ub9c8\ub9ac\ub178", "San_Marino", "\u0421\u0430\u043d-\u041c\u0430\u0440\u0438\u043d\u043e", "\u5723\u9a6c\u529b\u8bfa", "\u8056\u99ac\u5229\u8afe" };
 			ccodes = new String[] { id, "378", "", "00", "usmr", "sm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(336, wi);

 			id = "2";
 			cnames = new String[] { "S\u00e3o_Tom\u00e9_und_Pr\u00edncipe", "Sao_Tome_and_Principe", "Santo_Tom\u00e9_y_Pr\u00edncipe", "Sao_Tom\u00e9-et-Principe", "S\u00e3o_Tom\u00e9_e_Pr\u00edncipe", "\u30b5\u30f3\u30c8\u30e1\u30fb\u30d7\u30ea\u30f3\u30b7\u30da", "\uc0c1\ud22c\uba54_\ud504\ub9b0\uc2dc\ud398", "S\u00e3o_Tom\u00e9_e_Pr\u00edncipe", "\u0421\u0430\u043d-\u0422\u043e\u043c\u0435_\u0438_\u041f\u0440\u0438\u043d\u0441\u0438\u043f\u0438", "\u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4", "\u8056\u591a\u7f8e\u666e\u6797\u897f\u6bd4" };
 			ccodes = new String[] { id, "239", "", "00", "ustp", "st" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(337, wi);

 			id = "9";
 			cnames = new String[] { "Saudi-Arabien", "Saudi_Arabia", "Arabia_Saudita", "Arabie_saoudite", "Arabia_Saudita", "\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2", "\uc0ac\uc6b0\ub514\uc544\ub77c\ube44\uc544", "Ar\u00e1bia_Saudita", "\u0421\u0430\u0443\u0434\u043e\u0432\u0441\u043a\u0430\u044f_\u0410\u0440\u0430\u0432\u0438\u044f", "\u6c99\u7279\u963f\u62c9\u4f2f", "\u6c99\u70cf\u5730\u963f\u62c9\u4f2f" };
 			ccodes = new String[] { id, "966", "", "00", "usau", "sa" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(338, wi);

 			id = "2";
 			cnames = new String[] { "Senegal", "Senegal", "Senegal", "S\u00e9n\u00e9gal", "Senegal", "\u30bb\u30cd\u30ac\u30eb", "\uc138\ub124\uac08", "Senegal", "\u0421\u0435\u043d\u0435\u0433\u0430\u043b", "\u585e\u5185\u52a0\u5c14", "\u585e\u5167\u52a0\u723e" };
 			ccodes = new String[] { id, "221", "", "00", "usen", "sn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(339, wi);

 			id = "3";
 			cnames = new String[] { "Serbien", "Serbia", "Serbia", "Serbie", "Serbia", "\u30bb\u30eb\u30d3\u30a2", "\uc138\ub974\ube44\uc544", "S\u00e9rvia", "\u0421\u0435\u0440\u0431\u0438\u044f", "\u585e\u5c14\u7ef4\u4e9a", "\u585e\u723e\u7dad\u4e9e" };
 			ccodes = new String[] { id, "381", "", "00", "usrb", "rs" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(340, wi);

 			id = "2";
 			cnames = new String[] { "Seychellen", "Seychelles", "Seychelles", "Seychelles", "Seychelles", "\u30bb\u30fc\u30b7\u30a7\u30eb", "\uc138\uc774\uc178", "Seychelles", "\u0421\u0435\u0439\u0448\u0435\u043b\u044c\u0441\u043a\u0438\u0435_\u041e\u0441\u0442\u0440\u043e\u0432\u0430", "\u585e\u820c\u5c14", "\u585e\u5e2d\u723e" };
 			ccodes = new String[] { id, "248", "", "00", "usyc", "sc" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(341, wi);

 			id = "2";
 			cnames = new String[] { "Sierra_Leone", "Sierra_Leone", "Sierra_Leona", "Sierra_Leone", "Sierra_Leone", "\u30b7\u30a8\u30e9\u30ec\u30aa\u30cd", "\uc2dc\uc5d0\ub77c\ub9ac\uc628", "Serra_Leoa", "\u0421\u044c\u0435\u0440\u0440\u0430-\u041b\u0435\u043e\u043d\u0435", "\u585e\u62c9\u5229\u6602", "\u7345\u5b50\u5c71\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "232", "", "00", "usel", "sl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(342, wi);

 			id = "6";
 			cnames = new String[] { "Singapur", "Singapore", "Singapur", "Singapour", "Singapore", "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb", "\uc2f1\uac00\ud3ec\ub974", "Singapura", "\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440", "\u65b0\u52a0\u5761", "\u65b0\u52a0\u5761" };
 			// Fourth string "001", as at keys 515 and 551.
 			ccodes = new String[] { id, "65", "", "001", "usgp", "sg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(343, wi);

 			id = "4";
 			cnames = new String[] { "Slowakei", "Slovakia", "Eslovaquia", "Slovaquie", "Slovacchia", "\u30b9\u30ed\u30d0\u30ad\u30a2", "\uc2ac\ub85c\ubc14\ud0a4\uc544", "Eslov\u00e1quia", "\u0421\u043b\u043e\u0432\u0430\u043a\u0438\u044f", "\u65af\u6d1b\u4f10\u514b", "\u65af\u6d1b\u4f10\u514b" };
 			ccodes = new String[] { id, "421", "", "00", "usvk", "sk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(344, wi);

 			id = "3";
 			cnames = new String[] { "Slowenien", "Slovenia", "Eslovenia", "Slov\u00e9nie", "Slovenia", "\u30b9\u30ed\u30d9\u30cb\u30a2", "\uc2ac\ub85c\ubca0\ub2c8\uc544", "Eslov\u00e9nia", "\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u044f", "\u65af\u6d1b\u6587\u5c3c\u4e9a", "\u65af\u6d1b\u7dad\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "386", "", "00", "usvn", "si" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(345, wi);

 			id = "6";
 			cnames = new String[] { "Salomonen", "Solomon_Islands", "Islas_Salom\u00f3n", "Salomon_(pays)", "Isole_Salomone", "\u30bd\u30ed\u30e2\u30f3\u8af8\u5cf6", "\uc194\ub85c\ubaac_\uc81c\ub3c4", "Ilhas_Salom\u00e3o", "\u0421\u043e\u043b\u043e\u043c\u043e\u043d\u043e\u0432\u044b_\u041e\u0441\u0442\u0440\u043e\u0432\u0430", "\u6240\u7f57\u95e8\u7fa4\u5c9b", "\u6240\u7f85\u9580\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "677", "", "00", "uslb", "sb" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(346, wi);

 			id = "2";
 			cnames = new String[] { "Somalia", "Somalia", "Somalia", "Somalie", "Somalia", "\u30bd\u30de\u30ea\u30a2", "\uc18c\ub9d0\ub9ac\uc544", "Som\u00e1lia", "\u0421\u043e\u043c\u0430\u043b\u0438", "\u7d22\u9a6c\u91cc", "\u7d22\u99ac\u5229\u4e9e" };
 			// Fourth string "19", the same as key 132. The second string "252" and sixth string
 			// "so" recur at key 504.
 			ccodes = new String[] { id, "252", "", "19", "usom", "so" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(347, wi);

 			id = "2";
 			cnames = new String[] { "S\u00fcdafrika", "South_Africa", "Sud\u00e1frica", "Afrique_du_Sud", "Sudafrica", "\u5357\u30a2\u30d5\u30ea\u30ab\u5171\u548c\u56fd", "\ub0a8\uc544\ud504\ub9ac\uce74_\uacf5\ud654\uad6d", "\u00c1frica_do_Sul", "\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f_\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430", "\u5357\u975e", "\u5357\u975e" };
 			// Second string "27", two characters; second strings range from one character ("1",
 			// "7") to longer forms such as "6723" at key 602.
 			ccodes = new String[] { id, "27", "", "00", "uzaf", "za" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(348, wi);

 			id = "3";
 			cnames = new String[] { "Spanien", "Spain", "Espa\u00f1a", "Espagne", "Spagna", "\u30b9\u30da\u30a4\u30f3", "\uc2a4\ud398\uc778", "Espanha", "\u0418\u0441\u043f\u0430\u043d\u0438\u044f", "\u897f\u73ed\u7259", "\u897f\u73ed\u7259" };
 			ccodes = new String[] { id, "34", "", "00", "uesp", "es" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(349, wi);

 			id = "9";
 			cnames = new String[] { "Sri_Lanka", "Sri_Lanka", "Sri_Lanka", "Sri_Lanka", "Sri_Lanka", "\u30b9\u30ea\u30e9\u30f3\u30ab", "\uc2a4\ub9ac\ub791\uce74", "Sri_Lanka", "\u0428\u0440\u0438-\u041b\u0430\u043d\u043a\u0430", "\u65af\u91cc\u5170\u5361", "\u65af\u91cc\u862d\u5361" };
 			ccodes = new String[] { id, "94", "", "00", "ulka", "lk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(350, wi);

 			id = "2";
 			cnames = new String[] { "Sudan", "Sudan", "Sud\u00e1n", "Soudan", "Sudan", "\u30b9\u30fc\u30c0\u30f3", "\uc218\ub2e8", "Sud\u00e3o", "\u0421\u0443\u0434\u0430\u043d", "\u82cf\u4e39\u5171\u548c\u56fd", "\u8607\u4e39\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "249", "", "00", "usdn", "sd" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(351, wi);

 			id = "2";
 			cnames = new String[] { "S\u00fcdsudan", "South_Sudan", "Sud\u00e1n_del_Sur", "Soudan_du_Sud", "Sudan_del_Sud", "\u5357\u90e8\u30b9\u30fc\u30c0\u30f3", "\ub0a8\uc218\ub2e8", "Sud\u00e3o_do_Sul", "\u042e\u0436\u043d\u044b\u0439_\u0421\u0443\u0434\u0430\u043d", "\u5357\u82cf\u4e39\u5171\u548c\u56fd", "\u5357\u8607\u4e39\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "211", "", "00", "ussd", "ss" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(352, wi);

 			id = "5";
 			cnames = new String[] { "Suriname", "Suriname", "Surinam", "Suriname", "Suriname", "\u30b9\u30ea\u30ca\u30e0", "\uc218\ub9ac\ub0a8", "Suriname", "\u0421\u0443\u0440\u0438\u043d\u0430\u043c", "\u82cf\u91cc\u5357", "\u8607\u5229\u5357" };
 			ccodes = new String[] { id, "597", "", "00", "usur", "sr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(353, wi);

 			id = "2";
 			cnames = new String[] { "Swasiland", "Swaziland", "Suazilandia", "Swaziland", "Swaziland", "\u30b9\u30ef\u30b8\u30e9\u30f3\u30c9", "\uc2a4\uc640\uc9c8\ub780\ub4dc", "Suazil\u00e2ndia", "\u0421\u0432\u0430\u0437\u0438\u043b\u0435\u043d\u0434", "\u65af\u5a01\u58eb\u5170", "\u53f2\u74e6\u6fdf\u862d" };
 			ccodes = new String[] { id, "268", "", "00", "uswz", "sz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(354, wi);

 			id = "4";
 			cnames = new String[] { "Schweden", "Sweden", "Suecia", "Su\u00e8de", "Svezia", "\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3", "\uc2a4\uc6e8\ub374", "Su\u00e9cia", "\u0428\u0432\u0435\u0446\u0438\u044f", "\u745e\u5178", "\u745e\u5178" };
 			ccodes = new String[] { id, "46", "", "00", "uswe", "se" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(355, wi);

 			id = "4";
 			cnames = new String[] { "Schweiz", "Switzerland", "Suiza", "Suisse", "Svizzera", "\u30b9\u30a4\u30b9", "\uc2a4\uc704\uc2a4", "Su\u00ed\u00e7a", "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f", "\u745e\u58eb", "\u745e\u58eb" };
 			ccodes = new String[] { id, "41", "", "00", "uche", "ch" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(356, wi);

 			id = "9";
 			cnames = new String[] { "Syrien", "Syria", "Siria", "Syrie", "Siria", "\u30b7\u30ea\u30a2", "\uc2dc\ub9ac\uc544", "S\u00edria", "\u0421\u0438\u0440\u0438\u044f", "\u53d9\u5229\u4e9a", "\u6558\u5229\u4e9e" };
 			ccodes = new String[] { id, "963", "", "00", "usyr", "sy" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(357, wi);

 			id = "9";
 			cnames = new String[] { "Tadschikistan", "Tajikistan", "Tayikist\u00e1n", "Tadjikistan", "Tagikistan", "\u30bf\u30b8\u30ad\u30b9\u30bf\u30f3", "\ud0c0\uc9c0\ud0a4\uc2a4\ud0c4", "Tadjiquist\u00e3o", "\u0422\u0430\u0434\u0436\u0438\u043a\u0438\u0441\u0442\u0430\u043d", "\u5854\u5409\u514b\u65af\u5766", "\u5854\u5409\u514b" };
 			ccodes = new String[] { id, "992", "", "8", "utjk", "tj" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(358, wi);

 			id = "6";
 			cnames = new String[] { "Thailand", "Thailand", "Tailandia", "Tha\u00eflande", "Thailandia", "\u30bf\u30a4\u738b\u56fd", "\ud0c0\uc774", "Tail\u00e2ndia", "\u0422\u0430\u0438\u043b\u0430\u043d\u0434", "\u6cf0\u56fd", "\u6cf0\u570b" };
 			// Fourth string "001", shared with other keys noted above.
 			ccodes = new String[] { id, "66", "", "001", "utha", "th" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(359, wi);

 			id = "3";
 			// The English title "Republic_of_Macedonia" sorts under R with index 1, between
 			// "Republic_of_Ireland" and "Republic_of_Moldova".
 			cnames = new String[] { "Mazedonien", "Republic_of_Macedonia", "Rep\u00fablica_de_Macedonia", "Mac\u00e9doine_(pays)", "Repubblica_di_Macedonia", "\u30de\u30b1\u30c9\u30cb\u30a2\u5171\u548c\u56fd", "\ub9c8\ucf00\ub3c4\ub2c8\uc544_\uacf5\ud654\uad6d", "Rep\u00fablica_da_Maced\u00f3nia", "\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430_\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u044f", "\u9a6c\u5176\u987f\u5171\u548c\u56fd", "\u99ac\u5176\u9813\u5171\u548c\u570b" };
 			ccodes = new String[] { id, "389", "", "00", "umkd", "mk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(360, wi);

 			id = "6";
 			cnames = new String[] { "Osttimor", "East_Timor", "Timor_Oriental", "Timor_oriental", "Timor_Est", "\u6771\u30c6\u30a3\u30e2\u30fc\u30eb", "\ub3d9\ud2f0\ubaa8\ub974", "Timor-Leste", "\u0412\u043e\u0441\u0442\u043e\u0447\u043d\u044b\u0439_\u0422\u0438\u043c\u043e\u0440", "\u4e1c\u5e1d\u6c76", "\u6771\u5e1d\u6c76" };
 			ccodes = new String[] { id, "670", "", "00", "utls", "tl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(361, wi);

 			id = "2";
 			cnames = new String[] { "Togo", "Togo", "Togo", "Togo", "Togo", "\u30c8\u30fc\u30b4", "\ud1a0\uace0", "Togo", "\u0422\u043e\u0433\u043e", "\u591a\u54e5", "\u591a\u54e5" };
 			ccodes = new String[] { id, "228", "", "00", "utgo", "tg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(362, wi);

 			id = "6";
 			cnames = new String[] { "Tonga", "Tonga", "Tonga", "Tonga", "Tonga", "\u30c8\u30f3\u30ac", "\ud1b5\uac00", "Tonga", "\u0422\u043e\u043d\u0433\u0430", "\u6c64\u52a0", "\u6771\u52a0" };
 			ccodes = new String[] { id, "676", "", "00", "uton", "to" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(363, wi);

 			id = "1";
 			cnames = new String[] { "Trinidad_und_Tobago", "Trinidad_and_Tobago", "Trinidad_y_Tobago", "Trinit\u00e9-et-Tobago", "Trinidad_e_Tobago", "\u30c8\u30ea\u30cb\u30c0\u30fc\u30c9\u30fb\u30c8\u30d0\u30b4", "\ud2b8\ub9ac\ub2c8\ub2e4\ub4dc_\ud1a0\ubc14\uace0", "Trinidad_e_Tobago", "\u0422\u0440\u0438\u043d\u0438\u0434\u0430\u0434_\u0438_\u0422\u043e\u0431\u0430\u0433\u043e", "\u7279\u7acb\u5c3c\u8fbe\u548c\u591a\u5df4\u54e5", "\u5343\u91cc\u9054\u53ca\u6258\u5df4\u54e5" };
 			ccodes = new String[] { id, "1", "868", "011", "utto", "tt" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(364, wi);

 			// Second string "1", third "868", fourth "011", the layout shared by most entries
 			// whose second string is "1".
 			id = "2";
 			cnames = new String[] { "Tunesien", "Tunisia", "T\u00fanez", "Tunisie", "Tunisia", "\u30c1\u30e5\u30cb\u30b8\u30a2", "\ud280\ub2c8\uc9c0", "Tun\u00edsia", "\u0422\u0443\u043d\u0438\u0441", "\u7a81\u5c3c\u65af\u5171\u548c\u56fd", "\u7a81\u5c3c\u897f\u4e9e" };
 			ccodes = new String[] { id, "216", "", "00", "utun", "tn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(365, wi);

 			id = "9";
 			cnames = new String[] { "T\u00fcrkei", "Turkey", "Turqu\u00eda", "Turquie", "Turchia", "\u30c8\u30eb\u30b3", "\ud130\ud0a4", "Turquia", "\u0422\u0443\u0440\u0446\u0438\u044f", "\u571f\u8033\u5176", "\u571f\u8033\u5176" };
 			ccodes = new String[] { id, "90", "", "00", "utur", "tr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(366, wi);

 			id = "9";
 			cnames = new String[] { "Turkmenistan", "Turkmenistan", "Turkmenist\u00e1n", "Turkm\u00e9nistan", "Turkmenistan", "\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3", "\ud22c\ub974\ud06c\uba54\ub2c8\uc2a4\ud0c4", "Turquemenist\u00e3o", "\u0422\u0443\u0440\u043a\u043c\u0435\u043d\u0438\u044f", "\u571f\u5e93\u66fc\u65af\u5766", "\u571f\u5eab\u66fc" };
 			ccodes = new String[] { id, "993", "", "8", "utkm", "tm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(367, wi);

 			id = "6";
 			cnames = new String[] { "Tuvalu", "Tuvalu", "Tuvalu", "Tuvalu", "Tuvalu", "\u30c4\u30d0\u30eb", "\ud22c\ubc1c\ub8e8", "Tuvalu", "\u0422\u0443\u0432\u0430\u043b\u0443", "\u56fe\u74e6\u5362", "\u5410\u74e6\u9b6f" };
 			ccodes = new String[] { id, "688", "", "00", "utuv", "tv" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(368, wi);

 			id = "2";
 			cnames = new String[] { "Uganda", "Uganda", "Uganda", "Ouganda", "Uganda", "\u30a6\u30ac\u30f3\u30c0", "\uc6b0\uac04\ub2e4", "Uganda", "\u0423\u0433\u0430\u043d\u0434\u0430", "\u4e4c\u5e72\u8fbe", "\u70cf\u5e72\u9054" };
 			ccodes = new String[] { id, "256", "", "000", "uuga", "ug" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(369, wi);

 			id = "3";
 			cnames = new String[] { "Ukraine", "Ukraine", "Ucrania", "Ukraine", "Ucraina", "\u30a6\u30af\u30e9\u30a4\u30ca", "\uc6b0\ud06c\ub77c\uc774\ub098", "Ucr\u00e2nia", "\u0423\u043a\u0440\u0430\u0438\u043d\u0430", "\u4e4c\u514b\u5170", "\u70cf\u514b\u862d" };
 			ccodes = new String[] { id, "380", "", "8", "uukr", "ua" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(370, wi);

 			id = "9";
 			// With index 1, "United_Arab_Emirates" sorts before "United_Kingdom" and
 			// "United_States", because 'A' < 'K' < 'S' after the common prefix.
 			cnames = new String[] { "Vereinigte_Arabische_Emirate", "United_Arab_Emirates", "Emiratos_\u00c1rabes_Unidos", "\u00c9mirats_arabes_unis", "Emirati_Arabi_Uniti", "\u30a2\u30e9\u30d6\u9996\u9577\u56fd\u9023\u90a6", "\uc544\ub78d\uc5d0\ubbf8\ub9ac\ud2b8", "Emirados_\u00c1rabes_Unidos", "\u041e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435_\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435_\u042d\u043c\u0438\u0440\u0430\u0442\u044b", "\u963f\u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd", "\u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b" };
 			ccodes = new String[] { id, "971", "", "00", "uare", "ae" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(371, wi);

 			id = "4";
 			cnames = new String[] { "Vereinigtes_K\u00f6nigreich", "United_Kingdom", "Reino_Unido", "Royaume-Uni", "Regno_Unito", "\u30a4\u30ae\u30ea\u30b9", "\uc601\uad6d", "Reino_Unido", "\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f", "\u82f1\u56fd", "\u82f1\u570b" };
 			// Sixth string "uk", which keys 506 to 509 in the flags[1] block repeat along with the
 			// second string "44". When both groups are loaded, several keys share these codes and
 			// differ only in their titles and other strings.
 			ccodes = new String[] { id, "44", "", "00", "ugbr", "uk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(372, wi);

 			id = "2";
 			cnames = new String[] { "Tansania", "Tanzania", "Tanzania", "Tanzanie", "Tanzania", "\u30bf\u30f3\u30b6\u30cb\u30a2", "\ud0c4\uc790\ub2c8\uc544", "Tanz\u00e2nia", "\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u044f", "\u5766\u6851\u5c3c\u4e9a", "\u5766\u5c1a\u5c3c\u4e9e" };
 			ccodes = new String[] { id, "255", "", "000", "utza", "tz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(373, wi);

 			id = "1";
 			cnames = new String[] { "Vereinigte_Staaten", "United_States", "Estados_Unidos", "\u00c9tats-Unis", "Stati_Uniti_d'America", "\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd", "\ubbf8\uad6d", "Estados_Unidos", "\u0421\u043e\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435_\u0428\u0442\u0430\u0442\u044b_\u0410\u043c\u0435\u0440\u0438\u043a\u0438", "\u7f8e\u56fd", "\u7f8e\u570b" };
 			// The sixth string is empty here, unlike the two-letter strings of the surrounding
 			// entries. The second string "1" with an empty third matches key 130.
 			ccodes = new String[] { id, "1", "", "011", "uusa", "" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			// Key 374 is stored like every other. Its place in countryIds depends only on its
 			// title: "United_States" sorts after "United_Kingdom" (key 372) under index 1 because
 			// 'S' follows 'K'.
 			countriesById.put(374, wi);

 			id = "5";
 			cnames = new String[] { "Uruguay", "Uruguay", "Uruguay", "Uruguay", "Uruguay", "\u30a6\u30eb\u30b0\u30a2\u30a4", "\uc6b0\ub8e8\uacfc\uc774", "Uruguai", "\u0423\u0440\u0443\u0433\u0432\u0430\u0439", "\u4e4c\u62c9\u572d", "\u70cf\u62c9\u572d" };
 			ccodes = new String[] { id, "598", "", "00", "uury", "uy" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(375, wi);

 			id = "9";
 			cnames = new String[] { "Usbekistan", "Uzbekistan", "Uzbekist\u00e1n", "Ouzb\u00e9kistan", "Uzbekistan", "\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3", "\uc6b0\uc988\ubca0\ud0a4\uc2a4\ud0c4", "Uzbequist\u00e3o", "\u0423\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u0430\u043d", "\u4e4c\u5179\u522b\u514b\u65af\u5766", "\u70cf\u8332\u5225\u514b" };
 			ccodes = new String[] { id, "998", "", "8", "uuzb", "uz" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(376, wi);

 			id = "6";
 			cnames = new String[] { "Vanuatu", "Vanuatu", "Vanuatu", "Vanuatu", "Vanuatu", "\u30d0\u30cc\u30a2\u30c4", "\ubc14\ub204\uc544\ud22c", "Vanuatu", "\u0412\u0430\u043d\u0443\u0430\u0442\u0443", "\u74e6\u52aa\u963f\u56fe", "\u842c\u90a3\u675c" };
 			ccodes = new String[] { id, "678", "", "00", "uvut", "vu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(377, wi);

 			id = "5";
 			cnames = new String[] { "Venezuela", "Venezuela", "Venezuela", "Venezuela", "Venezuela", "\u30d9\u30cd\u30ba\u30a8\u30e9", "\ubca0\ub124\uc218\uc5d8\ub77c", "Venezuela", "\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430", "\u59d4\u5185\u745e\u62c9", "\u59d4\u5167\u745e\u62c9" };
 			ccodes = new String[] { id, "58", "", "00", "uven", "ve" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(378, wi);

 			id = "8";
 			cnames = new String[] { "Vietnam", "Vietnam", "Vietnam", "Vi\u00eat_Nam", "Vietnam", "\u30d9\u30c8\u30ca\u30e0", "\ubca0\ud2b8\ub0a8", "Vietname", "\u0412\u044c\u0435\u0442\u043d\u0430\u043c", "\u8d8a\u5357", "\u8d8a\u5357" };
 			ccodes = new String[] { id, "84", "", "00", "uvnm", "vn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(379, wi);

 			id = "9";
 			cnames = new String[] { "Jemen", "Yemen", "Yemen", "Y\u00e9men", "Yemen", "\u30a4\u30a8\u30e1\u30f3", "\uc608\uba58", "I\u00e9men", "\u0419\u0435\u043c\u0435\u043d", "\u4e5f\u95e8", "\u8449\u9580" };
 			ccodes = new String[] { id, "967", "", "00", "uyem", "ye" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(380, wi);

 			id = "2";
 			cnames = new String[] { "Sambia", "Zambia", "Zambia", "Zambie", "Zambia", "\u30b6\u30f3\u30d3\u30a2", "\uc7a0\ube44\uc544", "Z\u00e2mbia", "\u0417\u0430\u043c\u0431\u0438\u044f", "\u8d5e\u6bd4\u4e9a", "\u5c1a\u6bd4\u4e9e" };
 			ccodes = new String[] { id, "260", "", "00", "uzmb", "zm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(381, wi);

 			id = "2";
 			cnames = new String[] { "Simbabwe", "Zimbabwe", "Zimbabue", "Zimbabwe", "Zimbabwe", "\u30b8\u30f3\u30d0\u30d6\u30a8", "\uc9d0\ubc14\ube0c\uc6e8", "Zimbabwe", "\u0417\u0438\u043c\u0431\u0430\u0431\u0432\u0435", "\u6d25\u5df4\u5e03\u97e6", "\u8f9b\u5df4\u5a01" };
 			ccodes = new String[] { id, "263", "", "00", "uzwe", "zw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			// Key 382 is the last key of the common block. Loading continues with the next block
 			// only if flags[1] is true.
 			countriesById.put(382, wi);

 		} // common countries

 		// disputed and separated areas
 		if (sectionDisputed) {
 			// This block redeclares id, cnames, ccodes and wi, so it runs the same whether or not
 			// the common block ran. Its keys 500–509 collide with no other block's keys, so put
 			// never replaces an entry loaded earlier in the same call.
 			String id = "2";
 			String[] cnames = new String[] { "Gr\u00f6nland", "Greenland", "Groenlandia", "Groenland", "Groenlandia", "\u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9", "\uadf8\ub9b0\ub780\ub4dc", "Gronel\u00e2ndia", "\u0413\u0440\u0435\u043d\u043b\u0430\u043d\u0434\u0438\u044f", "\u683c\u9675\u5170", "\u683c\u9675\u862d" };
 			// Fifth string "cgrl" begins with "c", as do all fifth strings in this block. The
 			// fourth string "009" repeats key 136's.
 			String[] ccodes = new String[] { id, "299", "", "009", "cgrl", "gl" };
 			WikipediaInfo wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(500, wi);

 			id = "9";
 			cnames = new String[] { "Pal\u00e4stina_(Region)", "State_of_Palestine", "Palestina_(regi\u00f3n)", "Palestine_(\u00c9tat_revendiqu\u00e9)", "Stato_di_Palestina", "\u30d1\u30ec\u30b9\u30c1\u30ca", "\ud314\ub808\uc2a4\ud0c0\uc778", "Estado_da_Palestina", "\u041f\u0430\u043b\u0435\u0441\u0442\u0438\u043d\u0430_(\u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e)", "\u5df4\u52d2\u65af\u5766\u56fd", "\u5df4\u52d2\u65af\u5766\u570b" };
 			ccodes = new String[] { id, "970", "", "00", "cpse", "ps" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(501, wi);

 			id = "8";
 			cnames = new String[] { "Taiwan", "Taiwan", "Isla_de_Taiw\u00e1n", "Ta\u00efwan", "Isola_di_Formosa", "\u53f0\u6e7e", "\ud0c0\uc774\uc644", "Ilha_Formosa", "\u0422\u0430\u0439\u0432\u0430\u043d\u044c", "\u53f0\u6e7e", "\u53f0\u7063" };
 			// Fourth string "002". Positions 5 and 9 hold the same escaped text, which causes no
 			// clash because only one position is sorted at a time.
 			ccodes = new String[] { id, "886", "", "002", "croc", "tw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(502, wi);

 			id = "3";
 			cnames = new String[] { "Vatikanstadt", "Vatican_City", "Ciudad_del_Vaticano", "Vatican", "Citt\u00e0_del_Vaticano", "\u30d0\u30c1\u30ab\u30f3", "\ubc14\ud2f0\uce78_\uc2dc\uad6d", "Vaticano", "\u0412\u0430\u0442\u0438\u043a\u0430\u043d", "\u68b5\u8482\u5188", "\u68b5\u8482\u5ca1" };
 			// Second string "39" repeats key 182's, and the third, "06/698", is slash-joined like
 			// key 150's. Both entries keep separate keys, so the getters reach each one
 			// independently.
 			ccodes = new String[] { id, "39", "06/698", "00", "cvat", "va" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(503, wi);

 			id = "2";
 			cnames = new String[] { "Somaliland", "Somaliland", "Somalilandia", "Somaliland", "Somaliland", "\u30bd\u30de\u30ea\u30e9\u30f3\u30c9", "\uc18c\ub9d0\ub9b4\ub780\ub4dc", "Somalil\u00e2ndia", "\u0421\u043e\u043c\u0430\u043b\u0438\u043b\u0435\u043d\u0434", "\u7d22\u9a6c\u91cc\u5170", "\u7d22\u99ac\u5229\u862d" };
 			// The fourth string is empty. The second string "252" and sixth string "so" equal
 			// those of key 347, so the codes alone do not distinguish these two entries; only the
 			// keys and titles do.
 			ccodes = new String[] { id, "252", "", "", "csml", "so" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(504, wi);

 			id = "7";
 			cnames = new String[] { "Abchasien", "Abkhazia", "Abjasia", "Abkhazie", "Abcasia", "\u30a2\u30d6\u30cf\u30b8\u30a2", "\uc555\ud558\uc2a4", "Abec\u00e1sia", "\u0410\u0431\u0445\u0430\u0437\u0438\u044f", "\u963f\u5e03\u54c8\u5179", "\u963f\u5e03\u54c8\u8332" };
 			// The second and third strings contain square brackets, "7[995]" and "840/940[44]".
 			// They are stored verbatim, and the sixth string "ru" matches key 330's.
 			ccodes = new String[] { id, "7[995]", "840/940[44]", "0", "cabh", "ru" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(505, wi);

 			id = "4";
 			cnames = new String[] { "England", "England", "Inglaterra", "Angleterre", "Inghilterra", "\u30a4\u30f3\u30b0\u30e9\u30f3\u30c9", "\uc789\uae00\ub79c\ub4dc", "Inglaterra", "\u0410\u043d\u0433\u043b\u0438\u044f", "\u82f1\u683c\u5170", "\u82f1\u683c\u862d" };
 			// The German and English titles are both "England". Under either index no other entry
 			// has that title, so this entry keeps its own slot in countryIds.
 			ccodes = new String[] { id, "44", "", "00", "ceng", "uk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(506, wi);

 			id = "4";
 			cnames = new String[] { "Schottland", "Scotland", "Escocia", "\u00c9cosse", "Scozia", "\u30b9\u30b3\u30c3\u30c8\u30e9\u30f3\u30c9", "\uc2a4\ucf54\ud2c0\ub79c\ub4dc", "Esc\u00f3cia", "\u0428\u043e\u0442\u043b\u0430\u043d\u0434\u0438\u044f", "\u82cf\u683c\u5170", "\u8607\u683c\u862d" };
 			// Second string "44" and sixth "uk" repeat key 372 and the neighbouring keys in this
 			// block; only the fifth string and the titles tell these entries apart.
 			ccodes = new String[] { id, "44", "", "00", "cscl", "uk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(507, wi);

 			id = "4";
 			cnames = new String[] { "Wales", "Wales", "Gales", "Pays_de_Galles", "Galles", "\u30a6\u30a7\u30fc\u30eb\u30ba", "\uc6e8\uc77c\uc2a4", "Pa\u00eds_de_Gales", "\u0423\u044d\u043b\u044c\u0441", "\u5a01\u5c14\u58eb", "\u5a01\u723e\u65af" };
 			ccodes = new String[] { id, "44", "", "00", "cwal", "uk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(508, wi);

 			id = "4";
 			cnames = new String[] { "Nordirland", "Northern_Ireland", "Irlanda_del_Norte", "Irlande_du_Nord", "Irlanda_del_Nord", "\u5317\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9", "\ubd81\uc544\uc77c\ub79c\ub4dc", "Irlanda_do_Norte", "\u0421\u0435\u0432\u0435\u0440\u043d\u0430\u044f_\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f", "\u5317\u7231\u5c14\u5170", "\u5317\u611b\u723e\u862d" };
 			ccodes = new String[] { id, "44", "", "00", "cnil", "uk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(509, wi);

 		} // disputed separated (politics)

 		// dependent territories
 		if (sectionTerritories) {
 			// Block for keys 600 to 639. Every fifth string here begins with "t", and the locals
 			// are again redeclared, so this block does not depend on the two before it.
 			String id = "6";
 			String[] cnames = new String[] { "Kokosinseln", "Cocos_Islands", "Islas_Cocos", "\u00celes_Cocos", "Isole_Cocos_e_Keeling", "\u30b3\u30b3\u30b9\u8af8\u5cf6", "\ucf54\ucf54\uc2a4_\uc81c\ub3c4", "Ilhas_Cocos_(Keeling)", "\u041a\u043e\u043a\u043e\u0441\u043e\u0432\u044b\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u79d1\u79d1\u65af\uff08\u57fa\u6797\uff09\u7fa4\u5c9b", "\u79d1\u79d1\u65af\uff08\u57fa\u6797\uff09\u7fa4\u5cf6" };
 			// Second string "61", third "891" and fourth "0011". Key 601 shares "61" but has an
 			// empty third string and "00" fourth, while key 108 shares both "61" and "0011".
 			String[] ccodes = new String[] { id, "61", "891", "0011", "tcci", "cc" };
 			WikipediaInfo wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(600, wi);

 			id = "6";
 			cnames = new String[] { "Weihnachtsinsel_(Australien)", "Christmas_Island", "Isla_de_Navidad", "\u00cele_Christmas_(Australie)", "Isola_del_Natale", "\u30af\u30ea\u30b9\u30de\u30b9\u5cf6_(\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2)", "\ud06c\ub9ac\uc2a4\ub9c8\uc2a4_\uc12c", "Ilha_Christmas", "\u041e\u0441\u0442\u0440\u043e\u0432_\u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u0430_(\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u044f)", "\u5723\u8bde\u5c9b", "\u8056\u8a95\u5cf6" };
 			ccodes = new String[] { id, "61", "", "00", "tcxi", "cx" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(601, wi);

 			id = "6";
 			cnames = new String[] { "Norfolkinsel", "Norfolk_Islands", "Isla_Norfolk", "\u00cele_Norfolk", "Isola_Norfolk", "\u30ce\u30fc\u30d5\u30a9\u30fc\u30af\u5cf6", "\ub178\ud37d_\uc12c", "Ilha_Norfolk", "\u041d\u043e\u0440\u0444\u043e\u043b\u043a_(\u043e\u0441\u0442\u0440\u043e\u0432)", "\u8bfa\u798f\u514b\u5c9b", "\u8afe\u798f\u514b\u5cf6" };
 			// The second string "6723" has four characters, the longest second value among the
 			// entries; it is kept as text.
 			ccodes = new String[] { id, "6723", "", "011", "tnfi", "nf" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(602, wi);

 			id = "8";
 			cnames = new String[] { "Hongkong", "Hong_Kong", "Hong_Kong", "Hong_Kong", "Hong_Kong", "\u9999\u6e2f", "\ud64d\ucf69", "Hong_Kong", "\u0413\u043e\u043d\u043a\u043e\u043d\u0433", "\u9999\u6e2f", "\u9999\u6e2f" };
 			// Fourth string "001". Positions 5, 9 and 10 hold the same escaped text, and positions
 			// 1 to 4 and 7 share "Hong_Kong".
 			ccodes = new String[] { id, "852", "", "001", "thkg", "hk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(603, wi);

 			id = "8";
 			cnames = new String[] { "Macao", "Macau", "Macao", "Macao", "Macao", "\u30de\u30ab\u30aa", "\ub9c8\uce74\uc624", "Macau", "\u041c\u0430\u043a\u0430\u043e", "\u6fb3\u95e8", "\u6fb3\u9580" };
 			// Positions 0, 2, 3 and 4 hold "Macao", while positions 1 and 7 hold "Macau". Which
 			// spelling drives the sort depends only on the chosen language index.
 			ccodes = new String[] { id, "853", "", "00", "tmac", "mo" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(604, wi);

 			id = "2";
 			cnames = new String[] { "F\u00e4r\u00f6er", "Faroe_Islands", "Islas_Feroe", "\u00celes_F\u00e9ro\u00e9", "Isole_F\u00e6r_\u00d8er", "\u30d5\u30a7\u30ed\u30fc\u8af8\u5cf6", "\ud398\ub85c_\uc81c\ub3c4", "Ilhas_Feroe", "\u0424\u0430\u0440\u0435\u0440\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u6cd5\u7f57\u7fa4\u5c9b", "\u6cd5\u7f85\u7fa4\u5cf6" };
 			// Fourth string "009", as at key 500 in the previous block.
 			ccodes = new String[] { id, "298", "", "009", "tfro", "fo" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(605, wi);

 			id = "5";
 			cnames = new String[] { "Franz\u00f6sisch-Guayana", "French_Guiana", "Guayana_Francesa", "Guyane", "Guyana_francese", "\u30d5\u30e9\u30f3\u30b9\u9818\u30ae\u30a2\u30ca", "\ud504\ub791\uc2a4\ub839_\uae30\uc544\ub098", "Guiana_Francesa", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f_\u0413\u0432\u0438\u0430\u043d\u0430", "\u6cd5\u5c5e\u572d\u4e9a\u90a3", "\u6cd5\u5c6c\u572d\u4e9e\u90a3" };
 			ccodes = new String[] { id, "594", "", "00", "tgfi", "gf" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(606, wi);

 			id = "5";
 			cnames = new String[] { "Guadeloupe", "Guadeloupe", "Guadalupe_(Francia)", "Guadeloupe", "Guadalupa", "\u30b0\u30a2\u30c9\u30eb\u30fc\u30d7", "\uacfc\ub4e4\ub8e8\ud504", "Guadalupe", "\u0413\u0432\u0430\u0434\u0435\u043b\u0443\u043f\u0430", "\u74dc\u5fb7\u7f57\u666e", "\u74dc\u5fb7\u7f85\u666e" };
 			ccodes = new String[] { id, "590", "", "00", "tgpi", "gp" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(607, wi);

 			id = "5";
 			cnames = new String[] { "Martinique", "Martinique", "Martinica", "Martinique", "Martinica", "\u30de\u30eb\u30c6\u30a3\u30cb\u30fc\u30af", "\ub9c8\ub974\ud2f0\ub2c8\ud06c", "Martinica", "\u041c\u0430\u0440\u0442\u0438\u043d\u0438\u043a\u0430", "\u9a6c\u63d0\u5c3c\u514b", "\u99ac\u63d0\u5c3c\u514b" };
 			// Second string "596" with "00" fourth.
 			ccodes = new String[] { id, "596", "", "00", "tmqi", "mq" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(608, wi);

 			id = "6";
 			cnames = new String[] { "Franz\u00f6sisch-Polynesien", "French_Polynesia", "Polinesia_Francesa", "Polyn\u00e9sie_fran\u00e7aise", "Polinesia_francese", "\u30d5\u30e9\u30f3\u30b9\u9818\u30dd\u30ea\u30cd\u30b7\u30a2", "\ud504\ub791\uc2a4\ub839_\ud3f4\ub9ac\ub124\uc2dc\uc544", "Polin\u00e9sia_Francesa", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f_\u041f\u043e\u043b\u0438\u043d\u0435\u0437\u0438\u044f", "\u6cd5\u5c5e\u6ce2\u5229\u5c3c\u897f\u4e9a", "\u6cd5\u5c6c\u6ce2\u91cc\u5c3c\u897f\u4e9e" };
 			ccodes = new String[] { id, "689", "", "00", "tpfi", "pf" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(609, wi);

 			id = "5";
 			cnames = new String[] { "Saint-Pierre_und_Miquelon", "Saint_Pierre_and_Miquelon", "San_Pedro_y_Miquel\u00f3n", "Saint-Pierre-et-Miquelon", "Saint-Pierre_e_Miquelon", "\u30b5\u30f3\u30d4\u30a8\u30fc\u30eb\u5cf6\u30fb\u30df\u30af\u30ed\u30f3\u5cf6", "\uc0dd\ud53c\uc5d0\ub974_\ubbf8\ud074\ub871", "Saint-Pierre_e_Miquelon", "\u0421\u0435\u043d-\u041f\u044c\u0435\u0440_\u0438_\u041c\u0438\u043a\u0435\u043b\u043e\u043d", "\u5723\u76ae\u57c3\u5c14\u548c\u5bc6\u514b\u9686\u7fa4\u5c9b", "\u8056\u76ae\u8036\u8207\u5bc6\u514b\u9686\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "508", "", "00", "tspm", "pm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(610, wi);

 			id = "2";
 			cnames = new String[] { "Aruba", "Aruba", "Aruba", "Aruba", "Aruba", "\u30a2\u30eb\u30d0", "\uc544\ub8e8\ubc14", "Aruba", "\u0410\u0440\u0443\u0431\u0430", "\u963f\u9c81\u5df4", "\u963f\u9b6f\u5df4" };
 			ccodes = new String[] { id, "297", "", "00", "tabw", "aw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			// Key 612 follows key 610; as with the jump to key 300, keys need not be consecutive.
 			countriesById.put(612, wi);

 			id = "5";
 			cnames = new String[] { "Bonaire", "Bonaire", "Bonaire", "Bonaire", "Bonaire", "\u30dc\u30cd\u30fc\u30eb\u5cf6", "\ubcf4\ub124\ub974_\uc12c", "Bonaire", "\u0411\u043e\u043d\u0430\u0439\u0440\u0435", "\u535a\u5948\u5c14\u5c9b", "\u535a\u5948\u723e\u5cf6" };
 			// The sixth string "an/nl" holds two slash-separated values in one string, unlike the
 			// plain two-letter values of most entries.
 			ccodes = new String[] { id, "599", "", "0", "tbon", "an/nl" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(613, wi);

 			id = "5";
 			cnames = new String[] { "Cura\u00e7ao", "Cura\u00e7ao", "Curazao", "Cura\u00e7ao", "Cura\u00e7ao", "\u30ad\u30e5\u30e9\u30bd\u30fc\u5cf6", "\ud034\ub77c\uc18c_\uc12c", "Cura\u00e7ao", "\u041a\u044e\u0440\u0430\u0441\u0430\u043e", "\u5e93\u62c9\u7d22", "\u5eab\u62c9\u7d22" };
 			// The second string "599-9" contains a hyphen, and the sixth, "an/cw", contains a
 			// slash. Both are stored unchanged.
 			ccodes = new String[] { id, "599-9", "", "00", "tcur", "an/cw" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(614, wi);

 			id = "5";
 			cnames = new String[] { "Saba_(Insel)", "Saba", "Saba", "Saba", "Saba_(isola)", "\u30b5\u30d0\u5cf6", "\uc0ac\ubc14_\uc12c", "Saba", "\u0421\u0430\u0431\u0430_(\u043e\u0441\u0442\u0440\u043e\u0432)", "\u8428\u5df4\u5c9b", "\u85a9\u5df4\u5cf6" };
 			// Second string "599", fourth "0" and sixth "an", the same as key 616. The two entries
 			// differ in their fifth strings and titles.
 			ccodes = new String[] { id, "599", "", "0", "tsba", "an" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(615, wi);

 			id = "5";
 			cnames = new String[] { "Sint_Eustatius", "Sint_Eustatius", "Sint_Eustatius", "Saint-Eustache_(Antilles)", "Sint_Eustatius", "\u30b7\u30f3\u30c8\u30fb\u30e6\u30fc\u30b9\u30bf\u30c6\u30a3\u30a6\u30b9\u5cf6", "\uc2e0\ud2b8\uc678\uc2a4\ud0c0\ud2f0\uc704\uc2a4_\uc12c", "Santo_Eust\u00e1quio_(Pa\u00edses_Baixos)", "\u0421\u0438\u043d\u0442-\u042d\u0441\u0442\u0430\u0442\u0438\u0443\u0441", "\u5723\u5c24\u65af\u7279\u6b47\u65af\u5c9b", "\u8056\u5c24\u65af\u7279\u6b47\u65af\u5cf6" };
 			ccodes = new String[] { id, "599", "", "0", "tset", "an" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(616, wi);

 			id = "5";
 			cnames = new String[] { "Sint_Maarten", "Sint_Maarten", "Sint_Maarten", "Saint-Martin_(Royaume_des_Pays-Bas)", "Sint_Maarten", "\u30b7\u30f3\u30c8\u30fb\u30de\u30fc\u30eb\u30c6\u30f3\u5cf6", "\uc2e0\ud2b8\ub9c8\ub974\ud134", "S\u00e3o_Martinho_(Pa\u00edses_Baixos)", "\u0421\u0438\u043d\u0442-\u041c\u0430\u0440\u0442\u0435\u043d", "\u8377\u5c5e\u5723\u9a6c\u4e01", "\u8377\u5c6c\u8056\u99ac\u4e01" };
 			// Second string "1" with third "721" and sixth "an". The "an" sixth value appears
 			// among entries whose second strings differ.
 			ccodes = new String[] { id, "1", "721", "011", "tsmt", "an" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(617, wi);

 			id = "6";
 			cnames = new String[] { "Cookinseln", "Cook_Islands", "Islas_Cook", "\u00celes_Cook", "Isole_Cook", "\u30af\u30c3\u30af\u8af8\u5cf6", "\ucfe1_\uc81c\ub3c4", "Ilhas_Cook", "\u041e\u0441\u0442\u0440\u043e\u0432\u0430_\u041a\u0443\u043a\u0430", "\u5e93\u514b\u7fa4\u5c9b", "\u5eab\u514b\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "682", "", "00", "tcok", "ck" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(618, wi);

 			id = "6";
 			cnames = new String[] { "Niue", "Niue", "Niue", "Niue", "Niue", "\u30cb\u30a6\u30a8", "\ub2c8\uc6b0\uc5d0", "Niue", "\u041d\u0438\u0443\u044d", "\u7ebd\u57c3", "\u7d10\u57c3" };
 			ccodes = new String[] { id, "683", "", "00", "tniu", "nu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(619, wi);

 			id = "6";
 			cnames = new String[] { "Tokelau", "Tokelau", "Tokelau", "Tokelau", "Tokelau", "\u30c8\u30b1\u30e9\u30a6", "\ud1a0\ucf08\ub77c\uc6b0", "Tokelau", "\u0422\u043e\u043a\u0435\u043b\u0430\u0443", "\u6258\u514b\u52b3", "\u6258\u514b\u52de" };
 			ccodes = new String[] { id, "690", "", "00", "ttki", "tk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(620, wi);

 			id = "1";
 			cnames = new String[] { "Kaimaninseln", "Cayman_Islands", "Islas_Caim\u00e1n", "\u00celes_Ca\u00efmans", "Isole_Cayman", "\u30b1\u30a4\u30de\u30f3\u8af8\u5cf6", "\ucf00\uc774\ub9e8_\uc81c\ub3c4", "Ilhas_Cayman", "\u041a\u0430\u0439\u043c\u0430\u043d\u043e\u0432\u044b_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u5f00\u66fc\u7fa4\u5c9b", "\u958b\u66fc\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "1", "345", "011", "tkym", "ky" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(621, wi);

 			id = "1";
 			cnames = new String[] { "Anguilla", "Anguilla", "Anguila_(dependencia)", "Anguilla", "Anguilla_(isola)", "\u30a2\u30f3\u30ae\u30e9", "\uc575\uadc8\ub77c", "Anguilla", "\u0410\u043d\u0433\u0438\u043b\u044c\u044f", "\u5b89\u572d\u62c9", "\u5b89\u572d\u62c9" };
 			ccodes = new String[] { id, "1", "264", "011", "tagl", "ai" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(622, wi);

 			id = "1";
 			cnames = new String[] { "Bermuda", "Bermuda", "Bermudas", "Bermudes", "Bermuda", "\u30d0\u30df\u30e5\u30fc\u30c0\u8af8\u5cf6", "\ubc84\ubba4\ub2e4", "Bermudas", "\u0411\u0435\u0440\u043c\u0443\u0434\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u767e\u6155\u5927", "\u767e\u6155\u9054" };
 			ccodes = new String[] { id, "1", "441", "011", "tbmd", "bm" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(623, wi);

 			id = "5";
 			cnames = new String[] { "Falklandinseln", "Falkland_Islands", "Islas_Malvinas", "\u00celes_Malouines", "Isole_Falkland", "\u30d5\u30a9\u30fc\u30af\u30e9\u30f3\u30c9\u8af8\u5cf6", "\ud3ec\ud074\ub79c\ub4dc_\uc81c\ub3c4", "Ilhas_Malvinas", "\u0424\u043e\u043b\u043a\u043b\u0435\u043d\u0434\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u798f\u514b\u5170\u7fa4\u5c9b", "\u798f\u514b\u862d\u7fa4\u5cf6" };
 			// Fourth string "0", shorter than the "00" used by most territories.
 			ccodes = new String[] { id, "500", "", "0", "tfkl", "fk" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(624, wi);

 			id = "4";
 			cnames = new String[] { "Guernsey", "Guernsey", "Guernsey", "Guernesey", "Guernsey", "\u30ac\u30fc\u30f3\u30b8\u30fc", "\uac74\uc9c0_\uc12c", "Guernsey", "\u0413\u0435\u0440\u043d\u0441\u0438", "\u6839\u897f\u5c9b", "\u6839\u606f\u5cf6" };
 			// Second string "44" as at key 372, with sixth string "gg" rather than "uk".
 			ccodes = new String[] { id, "44", "", "00", "tggs", "gg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(625, wi);

 			id = "3";
 			cnames = new String[] { "Gibraltar", "Gibraltar", "Gibraltar", "Gibraltar", "Gibilterra", "\u30b8\u30d6\u30e9\u30eb\u30bf\u30eb", "\uc9c0\ube0c\ub864\ud130", "Gibraltar", "\u0413\u0438\u0431\u0440\u0430\u043b\u0442\u0430\u0440", "\u76f4\u5e03\u7f57\u9640", "\u76f4\u5e03\u7f85\u9640" };
 			ccodes = new String[] { id, "350", "", "00", "tgit", "gi" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(626, wi);

 			id = "4";
 			cnames = new String[] { "Isle_of_Man", "Isle_of_Man", "Isla_de_Man", "\u00cele_de_Man", "Isola_di_Man", "\u30de\u30f3\u5cf6", "\ub9e8_\uc12c", "Ilha_de_Man", "\u041e\u0441\u0442\u0440\u043e\u0432_\u041c\u044d\u043d", "\u9a6c\u6069\u5c9b", "\u66fc\u5cf6" };
 			ccodes = new String[] { id, "44", "", "00", "tiom", "im" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(627, wi);

 			id = "2";
 			cnames = new String[] { "Britisches_Territorium_im_Indischen_Ozean", "British_Indian_Ocean_Territory", "Territorio_Brit\u00e1nico_del_Oc\u00e9ano_\u00cdndico", "Territoire_britannique_de_l'oc\u00e9an_Indien", "Territorio_britannico_dell'oceano_Indiano", "\u30a4\u30ae\u30ea\u30b9\u9818\u30a4\u30f3\u30c9\u6d0b\u5730\u57df", "\uc601\uad6d\ub839_\uc778\ub3c4\uc591_\uc9c0\uc5ed", "Territ\u00f3rio_Brit\u00e2nico_do_Oceano_\u00cdndico", "\u0411\u0440\u0438\u0442\u0430\u043d\u0441\u043a\u0430\u044f_\u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u044f_\u0432_\u0418\u043d\u0434\u0438\u0439\u0441\u043a\u043e\u043c_\u043e\u043a\u0435\u0430\u043d\u0435", "\u82f1\u5c5e\u5370\u5ea6\u6d0b\u9886\u5730", "\u82f1\u5c6c\u5370\u5ea6\u6d0b\u9818\u5730" };
 			// The fourth string is empty, as at keys 504 and 631.
 			ccodes = new String[] { id, "246", "", "", "tiot", "io" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(628, wi);

 			id = "4";
 			cnames = new String[] { "Jersey", "Jersey", "Jersey", "Jersey", "Isola_di_Jersey", "\u30b8\u30e3\u30fc\u30b8\u30fc", "\uc800\uc9c0_\uc12c", "Jersey", "\u0414\u0436\u0435\u0440\u0441\u0438", "\u6cfd\u897f\u5c9b", "\u6fa4\u897f\u5cf6" };
 			ccodes = new String[] { id, "44", "", "00", "tjey", "je" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(629, wi);

 			id = "1";
 			cnames = new String[] { "Montserrat", "Montserrat", "Montserrat", "Montserrat", "Montserrat_(isola)", "\u30e2\u30f3\u30c8\u30bb\u30e9\u30c8", "\ubaac\ud2b8\uc138\ub7ab", "Montserrat", "\u041c\u043e\u043d\u0442\u0441\u0435\u0440\u0440\u0430\u0442", "\u8499\u7279\u585e\u62c9\u7279\u5c9b", "\u8499\u585e\u62c9\u7279\u5cf6" };
 			ccodes = new String[] { id, "1", "664", "011", "tmsr", "ms" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(630, wi);

 			id = "8";
 			cnames = new String[] { "Pitcairninseln", "Pitcairn_Island", "Islas_Pitcairn", "\u00celes_Pitcairn", "Isole_Pitcairn", "\u30d4\u30c8\u30b1\u30a2\u30f3\u8af8\u5cf6", "\ud54f\ucf00\uc5b8_\uc81c\ub3c4", "Ilhas_Pitcairn", "\u041e\u0441\u0442\u0440\u043e\u0432\u0430_\u041f\u0438\u0442\u043a\u044d\u0440\u043d", "\u76ae\u7279\u51ef\u6069\u7fa4\u5c9b", "\u76ae\u7279\u80af\u7fa4\u5cf6" };
 			// The fourth string is empty, and the second string is "870".
 			ccodes = new String[] { id, "870", "", "", "tpni", "pn" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(631, wi);

 			id = "2";
 			cnames = new String[] { "St._Helena_(Insel)", "Saint_Helena", "Santa_Helena", "Sainte-H\u00e9l\u00e8ne_(\u00eele)", "Sant'Elena_(isola)", "\u30bb\u30f3\u30c8\u30d8\u30ec\u30ca", "\uc138\uc778\ud2b8\ud5ec\ub808\ub098", "Santa_Helena", "\u041e\u0441\u0442\u0440\u043e\u0432_\u0421\u0432\u044f\u0442\u043e\u0439_\u0415\u043b\u0435\u043d\u044b", "\u5723\u8d6b\u52d2\u62ff\u5c9b", "\u8056\u8d6b\u52d2\u62ff\u5cf6" };
 			// Fourth string "01".
 			ccodes = new String[] { id, "290", "", "01", "tshn", "sh" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(632, wi);

 			id = "1";
 			cnames = new String[] { "Turks-_und_Caicosinseln", "Turks_and_Caicos_Islands", "Islas_Turcas_y_Caicos", "\u00celes_Turques-et-Ca\u00efques", "Turks_e_Caicos", "\u30bf\u30fc\u30af\u30b9\u30fb\u30ab\u30a4\u30b3\u30b9\u8af8\u5cf6", "\ud130\ud06c\uc2a4_\ucf00\uc774\ucee4\uc2a4_\uc81c\ub3c4", "Turks_e_Caicos", "\u0422\u0451\u0440\u043a\u0441_\u0438_\u041a\u0430\u0439\u043a\u043e\u0441", "\u7279\u514b\u65af\u548c\u51ef\u79d1\u65af\u7fa4\u5c9b", "\u571f\u514b\u51f1\u53ef\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "1", "649", "011", "ttci", "tc" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(633, wi);

 			id = "1";
 			cnames = new String[] { "Britische_Jungferninseln", "British_Virgin_Islands", "Islas_V\u00edrgenes_Brit\u00e1nicas", "\u00celes_Vierges_britanniques", "Isole_Vergini_britanniche", "\u30a4\u30ae\u30ea\u30b9\u9818\u30f4\u30a1\u30fc\u30b8\u30f3\u8af8\u5cf6", "\uc601\uad6d\ub839_\ubc84\uc9c4\uc544\uc77c\ub79c\ub4dc", "Ilhas_Virgens_Brit\u00e2nicas", "\u0411\u0440\u0438\u0442\u0430\u043d\u0441\u043a\u0438\u0435_\u0412\u0438\u0440\u0433\u0438\u043d\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u82f1\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b", "\u82f1\u5c6c\u7dad\u4eac\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "1", "284", "011", "tvgi", "vg" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(634, wi);

 			id = "1";
 			cnames = new String[] { "Puerto_Rico", "Puerto_Rico", "Puerto_Rico", "Porto_Rico", "Porto_Rico", "\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3", "\ud478\uc5d0\ub974\ud1a0\ub9ac\ucf54", "Porto_Rico", "\u041f\u0443\u044d\u0440\u0442\u043e-\u0420\u0438\u043a\u043e", "\u6ce2\u591a\u9ece\u5404", "\u6ce2\u591a\u9ece\u5404" };
 			// The third string "787/989" is slash-joined like key 150's.
 			ccodes = new String[] { id, "1", "787/989", "011", "tpri", "pr" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(635, wi);

 			id = "6";
 			cnames = new String[] { "Guam", "Guam", "Guam", "Guam", "Guam", "\u30b0\u30a2\u30e0", "\uad0c", "Guam", "\u0413\u0443\u0430\u043c", "\u5173\u5c9b", "\u95dc\u5cf6" };
 			// Second string "1", third "671", fourth "011".
 			ccodes = new String[] { id, "1", "671", "011", "tgua", "gu" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(636, wi);

 			id = "6";
 			cnames = new String[] { "Amerikanisch-Samoa", "American_Samoa", "Samoa_Estadounidense", "Samoa_am\u00e9ricaines", "Samoa_americane", "\u30a2\u30e1\u30ea\u30ab\u9818\u30b5\u30e2\u30a2", "\uc544\uba54\ub9ac\uce78\uc0ac\ubaa8\uc544", "Samoa_Americana", "\u0410\u043c\u0435\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u043e\u0435_\u0421\u0430\u043c\u043e\u0430", "\u7f8e\u5c5e\u8428\u6469\u4e9a", "\u7f8e\u5c6c\u85a9\u6469\u4e9e" };
 			// Although the second string is "1", the fourth is "00", whereas neighbouring keys 636
 			// and 638 carry "011".
 			ccodes = new String[] { id, "1", "684", "00", "tasi", "as" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(637, wi);

 			id = "1";
 			cnames = new String[] { "N\u00f6rdliche_Marianen", "Northern_Mariana_Islands", "Islas_Marianas_del_Norte", "\u00celes_Mariannes_du_Nord", "Isole_Marianne_Settentrionali", "\u5317\u30de\u30ea\u30a2\u30ca\u8af8\u5cf6", "\ubd81\ub9c8\ub9ac\uc544\ub098_\uc81c\ub3c4", "Marianas_Setentrionais", "\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0435_\u041c\u0430\u0440\u0438\u0430\u043d\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u5317\u9a6c\u91cc\u4e9a\u7eb3\u7fa4\u5c9b", "\u5317\u99ac\u5229\u5b89\u7d0d\u7fa4\u5cf6" };
 			ccodes = new String[] { id, "1", "670", "011", "tmpi", "mp" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(638, wi);

 			id = "1";
 			cnames = new String[] { "Amerikanische_Jungferninseln", "United_States_Virgin_Islands", "Islas_V\u00edrgenes_de_los_Estados_Unidos", "\u00celes_Vierges_des_\u00c9tats-Unis", "Isole_Vergini_americane", "\u30a2\u30e1\u30ea\u30ab\u9818\u30f4\u30a1\u30fc\u30b8\u30f3\u8af8\u5cf6", "\ubbf8\uad6d\ub839_\ubc84\uc9c4\uc544\uc77c\ub79c\ub4dc", "Ilhas_Virgens_Americanas", "\u0410\u043c\u0435\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438\u0435_\u0412\u0438\u0440\u0433\u0438\u043d\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u7f8e\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b", "\u7f8e\u5c6c\u7dad\u723e\u4eac\u7fa4\u5cf6" };
 			// Key 639 is the last in this block; the remaining blocks each hold a single entry.
 			ccodes = new String[] { id, "1", "340", "011", "tvii", "vi" };
 			wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(639, wi);

 		} // separated territories

 		// separated areas
 		if (sectionTibet) {
 			// The only entry of its block. Its second string "86" and sixth "cn" match key 135,
 			// but the titles differ, so with index 1 "Tibet" and "People's_Republic_of_China" take
 			// separate slots.
 			String id = "8";
 			String[] cnames = new String[] { "Tibet", "Tibet", "T\u00edbet", "Tibet", "Tibet", "\u30c1\u30d9\u30c3\u30c8", "\ud2f0\ubca0\ud2b8", "Tibete", "\u0422\u0438\u0431\u0435\u0442", "\u897f\u85cf", "\u897f\u85cf" };
 			String[] ccodes = new String[] { id, "86", "", "00", "otbt", "cn" };
 			WikipediaInfo wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(700, wi);

 		} // separated areas

 		// Netherlands Antilles
 		if (sectionAntilles) {
 			String id = "5";
 			String[] cnames = new String[] { "Niederl\u00e4ndische_Antillen", "Netherlands_Antilles", "Antillas_Neerlandesas", "Antilles_n\u00e9erlandaises", "Antille_olandesi", "\u30aa\u30e9\u30f3\u30c0\u9818\u30a2\u30f3\u30c6\u30a3\u30eb", "\ub124\ub35c\ub780\ub4dc\ub839_\uc548\ud2f8\ub808\uc2a4", "Antilhas_Neerlandesas", "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0435_\u0410\u043d\u0442\u0438\u043b\u044c\u0441\u043a\u0438\u0435_\u043e\u0441\u0442\u0440\u043e\u0432\u0430", "\u8377\u5c5e\u5b89\u7684\u5217\u65af", "\u8377\u5c6c\u5b89\u5730\u5217\u65af" };
 			// Second string "599" and sixth "an" also appear at keys 615 and 616 when flags[2] is
 			// set; fifth string "nant".
 			String[] ccodes = new String[] { id, "599", "", "00", "nant", "an" };
 			WikipediaInfo wi = new WikipediaInfo(ccodes, cnames);
 			countriesById.put(800, wi);

 		}

           // Returns the number of distinct keys now stored. With all flags false, or a flags
           // array not of length five, this is 0, and a later setLanguageIndex then leaves
           // countryIds null.
           return countriesById.size();
 	} // loadCountries(boolean[] flags)

	/// 获取 WikipediaInfo
	private WikipediaInfo getCountryById(int id) {
		// Returns null both when the map is empty and when the key is absent. Every public getter
		// below turns that null into "N/A".
		WikipediaInfo entry = null;
		if (countriesById != null && countriesById.size() != 0) {
			entry = countriesById.get(id);
		}
		return entry;
	}

	/**
	 * Linear search of the sorted key list, so the cost grows with the number of loaded entries.
	 * The returned position reflects the latest setLanguageIndex call and changes whenever the
	 * language changes. -1 comes back before setLanguageIndex has run, when nothing was loaded,
	 * and for keys absent from countryIds.
	 */
	public int indexOf(int id) {
		if (countryIds == null || countryIds.length <= 0) {
			return -1;
		}

		// The values in countryIds come from distinct map keys, so the first match is the only
		// match.
		for (int i = 0; i < countryIds.length; i++) {
			if (id == countryIds[i]) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * id is a map key, not a list position; to start from a position, call getValueAt first.
	 * language goes to WikipediaInfo unchanged, without the 0–10 clamp that setLanguageIndex
	 * applies.
	 */
	public String getArticleUrl(int id, int language) {
		String url = "N/A";
		// Catches the -1 that getValueAt returns for an out-of-range position. Any other unknown
		// key still reaches getCountryById and ends as "N/A" through its null result.
		if (-1 != id) {
			WikipediaInfo info = this.getCountryById(id);
			if (info != null) {
				url = info.getArticleUrl(language);
			}
		}

		return url;
	}

	/**
	 * Returns the field itself rather than a copy, so changes made through the result are seen by
	 * getLanguageName.
	 */
	public String[] getLanguageNames() {
		return languageNames;
	}

	/**
	 * Inverse of indexOf: position i in the title order of the last setLanguageIndex call maps to
	 * its key. For example, after setLanguageIndex(1) with only flags[0] loaded, getValueAt(0) is
	 * 100. getValueAt(-1), any index at or beyond the length, and any call before setLanguageIndex
	 * all give -1.
	 */
	public int getValueAt(int index) {
		if (countryIds == null || countryIds.length == 0 || index >= countryIds.length || index < 0) {
			return -1;
		} else {
			return countryIds[index];
		}
	}

	/**
	 * Same lookup pattern as getArticleUrl: "N/A" for -1, an unknown key or an empty map;
	 * otherwise the value comes straight from the entry's WikipediaInfo.
	 */
	public String getAreaCode(int id) {
		String areaCode = "N/A";
		if (-1 != id) {
			WikipediaInfo info = this.getCountryById(id);
			if (info != null) {
				areaCode = info.getAreaCode();
			}
		}

		return areaCode;
	}

	/**
	 * Does not use countryIds, so it works right after construction, before any setLanguageIndex
	 * call.
	 */
	public String getCallingCode(int id) {
		String callingCode = "N/A";
		if (-1 != id) {
			WikipediaInfo info = this.getCountryById(id);
			if (info != null) {
				callingCode = info.getCallingCode();
			}
		}

		return callingCode;
	}

	/**
	 * Like the other key-based getters, it returns "N/A" rather than null for a missing entry, so
	 * its result can be used without a null check.
	 */
	public String getDialingCode(int id) {
		String dialingCode = "N/A";
		if (-1 != id) {
			WikipediaInfo info = this.getCountryById(id);
			if (info != null) {
				dialingCode = info.getDialingCode();
			}
		}

		return dialingCode;
	}

	/**
	 * Each key is looked up on its own, so keys whose code strings match, such as 372 and 506 to
	 * 509, still each go through their own WikipediaInfo.
	 */
	public String getFlagName(int id) {
		String flagName = "N/A";
		if (-1 != id) {
			WikipediaInfo info = this.getCountryById(id);
			if (info != null) {
				flagName = info.getFlagName();
			}
		}

		return flagName;
	}

	/// 获取所有的 Title 标题
	public String[] getCountryNames(int language) {
		// Returns null rather than an empty array until setLanguageIndex has filled countryIds,
		// and also when that call found no entries.
		if (this.countryIds == null) {
			return null;
		} else {
			// One slot per sorted key, so names[i] belongs to getValueAt(i). For example, after
			// setLanguageIndex(1), calling getCountryNames(0) returns titles from position 0
			// arranged in English title order, not alphabetised among themselves.
			String[] names = new String[this.countryIds.length];

			for(int i = 0; i < this.countryIds.length; ++i) {
				int theId = this.countryIds[i];
				// Default for a slot whose key is -1 or has no entry. countryIds is built from
				// keys present in the map, so every slot receives a title unless the map changes
				// after the sort.
				String name = "N/A";
				if (-1 != theId) {
					WikipediaInfo info = this.getCountryById(theId);
					if (info != null) {
						// Titles are read for language, not languageIndex, so their order follows
						// the sort from setLanguageIndex.
						name = WikipediaInfo.stripTitle(info.getArticleTitle(language));
					}
				}

				// Writes by position i, keeping the output aligned with countryIds; no entry is
				// skipped, so the array length always equals countryIds.length.
				names[i] = name;
			}

			return names;
		}
	}

	/**
	 * Examples: getLanguageName(3) returns languageNames[3], while getLanguageName(11) and
	 * getLanguageName(-1) both return the name at position 1.
	 */
	public String getLanguageName(int index) {
		// out-of-range indices fall back to 1
		int i = index < 0 || 10 < index ? 1 : index;
		return languageNames[i];
	}

	/**
	 * Rebuilds the sorted view for one language: the titles at that position become TreeMap keys,
	 * and the map values, read back in title order, become countryIds. It must run after
	 * construction before indexOf, getValueAt or getCountryNames return anything, and again after
	 * each language change. It reads countriesById directly, and the constructor always creates
	 * that map.
	 */
	public void setLanguageIndex(int index) {
		// reset the list of IDs
		countryIds = null;

		// Out-of-range values are replaced by 1 after assignment, so setLanguageIndex(12) and
		// setLanguageIndex(-2) both sort by the titles at position 1.
		this.languageIndex = index;
		if (languageIndex < 0 || languageIndex > 10) {
			this.languageIndex = 1;
		}

		// The TreeMap is created once and cleared on later calls, so keys from a previous language
		// never mix with the new ones.
		if (namesToCodes == null) {
			namesToCodes = new TreeMap<>();
		} else if (namesToCodes.size() > 0) {
			namesToCodes.clear();
		}

		// Iterates the HashMap in its own unspecified order. That order matters only when two
		// entries share a title at the chosen position: TreeMap.put then keeps the key of
		// whichever entry comes later. The other entry drops out of countryIds, indexOf and
		// getCountryNames but stays reachable by key.
		for (Map.Entry<Integer, WikipediaInfo> entry : countriesById.entrySet()) {
			WikipediaInfo info = entry.getValue();
			// Titles compare in String natural order, code unit by code unit and case-sensitive.
			// For example, under index 1 "Afghanistan" < "Albania" because 'f' (102) < 'l' (108),
			// and titles beginning with escaped non-ASCII characters follow every ASCII-initial
			// title.
			namesToCodes.put(info.getArticleTitle(this.languageIndex), entry.getKey());
		}


		// build the list of IDs in label order
		if (namesToCodes != null && namesToCodes.size() != 0) {
			// Sized from the TreeMap, which may hold fewer keys than countriesById when titles
			// coincided. countryIds.length is therefore the number of distinct titles, not the
			// number of loaded entries.
			countryIds = new int[namesToCodes.size()];
			int i = 0;

			// values() walks in ascending title order, so countryIds[i] is the key whose title
			// ranks i-th. Auto-unboxing copies each Integer into the int array.
			for (Integer intValue : namesToCodes.values()) {
				countryIds[i] = intValue;
				i++;
			}

		}
	}
}
