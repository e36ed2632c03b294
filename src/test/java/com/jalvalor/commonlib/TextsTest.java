/*
 * Checks WikipediaInfo's title stripping, its handling of short arrays and of out-of-range
 * language indices, and LicenseTexts' fallbacks for page indices.
 */
package com.jalvalor.commonlib;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules of WikipediaInfo and LicenseTexts.
 */
public class TextsTest {

	/**
	 * Eleven article names, one per language index 0 to 10. Index 1 carries a bracket part to show
	 * what stripping does.
	 */
	private static final String[] URLS = { "De", "En_(x)", "Es", "Fr", "It", "Ja", "Ko", "Pt", "Ru", "Cn", "Tw" };

	@Test
	public void stripTitleDropsUnderscoresAndTheBracketPart() {
		assertEquals("Foo bar", WikipediaInfo.stripTitle("Foo_bar_(baz)"));
		// Only a bracket part at the end is dropped, so "(a)_b" keeps its bracket.
		assertEquals("(a) b", WikipediaInfo.stripTitle("(a)_b"));
	}

	@Test
	public void shortArraysAreIgnored() {
		// Five info fields and ten article names are both too short, so the getters give empty
		// strings and the address ends with an empty title.
		WikipediaInfo info = new WikipediaInfo(new String[] { "1", "2", "3", "4", "5" },
			new String[] { "De", "En", "Es", "Fr", "It", "Ja", "Ko", "Pt", "Ru", "Cn" });
		assertEquals("", info.getCallingCode());
		assertEquals("", info.getArticleTitle(1));
		assertEquals("http://en.m.wikipedia.org/wiki/", info.getArticleUrl(1));
	}

	@Test
	public void indexOutsideTheRangeGivesEnglish() {
		WikipediaInfo info = new WikipediaInfo(new String[] { "1", "49", "", "00", "udeu", "de" }, URLS);
		assertEquals("En", info.getArticleTitle(11));
		// Index -1 falls back to English, and the address keeps the unstripped title, unlike
		// getArticleTitle.
		assertEquals("http://en.m.wikipedia.org/wiki/En_(x)", info.getArticleUrl(-1));
		// Index 10 uses the traditional Chinese variant.
		assertEquals("http://zh.m.wikipedia.org/zh-tw/Tw", info.getArticleUrl(10));
	}

	@Test
	public void licensePagesFallBack() {
		LicenseTexts texts = new LicenseTexts("Publisher.example", "Calling Codes");
		// Page 2's title is the publisher name given to the constructor.
		assertEquals("Publisher.example", texts.getTitle(2));
		assertEquals("", texts.getText(13));
		String body = texts.getText(14);
		// Page 13 is empty, while page 14 falls back to page 0's text.
		assertEquals(texts.getText(0), body);
		assertTrue(body.contains("BEFORE USING CALLING CODES. BY USING CALLING CODES"));
		assertTrue(body.contains("between Publisher.example('we or us') and the users('you') of Calling Codes."));
	}
}
