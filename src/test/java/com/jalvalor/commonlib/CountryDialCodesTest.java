/*
 * Checks how CountryDialCodes builds its table from five section flags and how it answers lookups.
 * Missing ids, positions outside the table, null or wrong-length flags and out-of-range language
 * indices give "N/A", -1, null or English rather than failing.
 */
package com.jalvalor.commonlib;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CountryDialCodesTest {

	/**
	 * Builds a table with the given section flags under language 1 and counts its names. A null
	 * name array counts as 0.
	 */
	private static int count(boolean... flags) {
		CountryDialCodes codes = new CountryDialCodes(flags);
		codes.setLanguageIndex(1);
		String[] texts = codes.getCountryNames(1);
		return null == texts ? 0 : texts.length;
	}

	@Test
	public void sectionsLoadByTheirFlags() {
		assertEquals(193, count(true, false, false, false, false));
		assertEquals(10, count(false, true, false, false, false));
		assertEquals(39, count(false, false, true, false, false));
		assertEquals(1, count(false, false, false, true, false));
		assertEquals(1, count(false, false, false, false, true));
		// The counts add up: 193 + 10 + 39 = 242, and 242 + 1 + 1 = 244.
		assertEquals(242, count(true, true, true, false, false));
		assertEquals(244, count(true, true, true, true, true));
	}

	@Test
	public void nullOrWrongLengthFlagsGiveAnEmptyTable() {
		// Both null and four flags instead of five give an empty table.
		for ( boolean[] flags : new boolean[][] { null, { true, true, true, true } } ) {
			CountryDialCodes codes = new CountryDialCodes(flags);
			codes.setLanguageIndex(1);
			assertNull(codes.getCountryNames(1));
			assertEquals(-1, codes.indexOf(374));
			assertEquals(-1, codes.getValueAt(0));
			assertEquals("N/A", codes.getCallingCode(374));
		}
	}

	@Test
	public void missingIdsAndPositionsGiveNotFound() {
		CountryDialCodes codes = new CountryDialCodes(new boolean[] { true, true, true, false, false });
		codes.setLanguageIndex(1);
		for ( int id : new int[] { -1, 999 } ) {
			assertEquals("N/A", codes.getArticleUrl(id, 1));
			assertEquals("N/A", codes.getAreaCode(id));
			assertEquals("N/A", codes.getCallingCode(id));
			assertEquals("N/A", codes.getDialingCode(id));
			assertEquals("N/A", codes.getFlagName(id));
		}
		assertEquals(-1, codes.indexOf(999));
		assertEquals(-1, codes.getValueAt(-1));
		// 242 is one past the last position when the table holds 242 entries.
		assertEquals(-1, codes.getValueAt(242));
		// indexOf and getValueAt undo each other for a present id.
		assertEquals(374, codes.getValueAt(codes.indexOf(374)));
	}

	@Test
	public void languageIndexOutsideTheRangeMeansEnglish() {
		CountryDialCodes codes = new CountryDialCodes(new boolean[] { true, true, true, false, false });
		assertEquals("English", codes.getLanguageName(11));
		assertEquals("English", codes.getLanguageName(-1));
		codes.setLanguageIndex(1);
		String[] english = codes.getCountryNames(1);
		codes.setLanguageIndex(0);
		// Index 11 gives the same names as index 1 rather than keeping index 0, so an out-of-range
		// index selects English.
		codes.setLanguageIndex(11);
		assertArrayEquals(english, codes.getCountryNames(1));
	}
}
