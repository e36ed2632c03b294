/*
 * Holds country data and Wikipedia article names for eleven languages, filled once from two string
 * arrays in the constructor and read back through getters. getArticleTitle and getArticleUrl take
 * the same language index, from 0 to 10, and fall back to English for any other value. stripTitle
 * turns a raw article name into a display title.
 */
package com.jalvalor.commonlib;

public final class WikipediaInfo {
	/**
	 * All fields start as empty strings, so a missing or null array element leaves the matching
	 * getter returning "" rather than null.
	 */
	private String name = "";
	private String summary = "";
	private String callingCode = "";
	private String areaCode = "";
	private String dialingCode = "";
	private String flagName = "";
	private String germanArticle = "";
	private String englishArticle = "";
	private String spanishArticle = "";
	private String frenchArticle = "";
	private String italianArticle = "";
	private String japaneseArticle = "";
	private String koreanArticle = "";
	private String portugueseArticle = "";
	private String russianArticle = "";
	private String chineseSimplifiedArticle = "";
	private String chineseTraditionalArticle = "";
	
	public WikipediaInfo(String[] codes, String[] articles){
				
		// codes order: name, callingCode, areaCode, dialingCode, flagName, summary.
		if(6 <= codes.length){
			// An array shorter than six is ignored as a whole, leaving every code field empty.
			// Each element is copied only when it is non-null, and a null codes array throws
			// NullPointerException on the length check.
			if(null != codes[0]){
				this.name = codes[0];
			}
			if(null != codes[1]){
				this.callingCode = codes[1];
			}
			if(null != codes[2]){
				this.areaCode = codes[2];
			}
			if(null != codes[3]){
				this.dialingCode = codes[3];
			}
			if(null != codes[4]){
				this.flagName = codes[4];
			}
			if(null != codes[5]){
				this.summary = codes[5];
			}
		}
		
		// articles order: de, en, es, fr, it, ja, ko, pt, ru, zh-cn, zh-tw; the same indices pick
		// the article in getArticleTitle and getArticleUrl.
		if(11 <= articles.length){
			// As with codes, an array shorter than eleven leaves every article field empty, and
			// elements past index 10 are ignored.
			if(null != articles[0]){
				this.germanArticle = articles[0];
			}
			if(null != articles[1]){
				this.englishArticle = articles[1];
			}
			if(null != articles[2]){
				this.spanishArticle = articles[2];
			}
			if(null != articles[3]){
				this.frenchArticle = articles[3];
			}
			if(null != articles[4]){
				this.italianArticle = articles[4];
			}
			if(null != articles[5]){
				this.japaneseArticle = articles[5];
			}
			if(null != articles[6]){
				this.koreanArticle = articles[6];
			}
			if(null != articles[7]){
				this.portugueseArticle = articles[7];
			}
			if(null != articles[8]){
				this.russianArticle = articles[8];
			}
			if(null != articles[9]){
				this.chineseSimplifiedArticle = articles[9];
			}
			if(null != articles[10]){
				this.chineseTraditionalArticle = articles[10];
			}
		}
		
	}
	
	public final String getCallingCode() {
		return callingCode;
	}
	
	/**
	 * Replaces underscores with spaces, cuts at the first '(' unless it is the first character,
	 * then trims. For example, "Georgia_(country)" becomes "Georgia (country)", is cut at index 8
	 * to "Georgia ", and is trimmed to "Georgia". A title starting with '(' is kept whole, and a
	 * null title throws.
	 */
	public static String stripTitle(String title){
		String target = title.replace("_", " ");
		int pos = target.indexOf('(');
		if(pos>0){
			target = target.substring(0, pos);
		}
		return target.trim();
	}
	
	/**
	 * Strips the stored article name for the chosen language; an empty stored name yields an empty
	 * title.
	 */
	public final String getArticleTitle(int language) {
		String title = "";
		switch(language)
		{
			case 0:
				title = stripTitle(this.germanArticle);
			break;
			case 1:
				title = stripTitle(this.englishArticle);
			break;
			case 2:
				title = stripTitle(this.spanishArticle);
			break;
			case 3:
				title = stripTitle(this.frenchArticle);
			break;
			case 4:
				title = stripTitle(this.italianArticle);
			break;
			case 5:
				title = stripTitle(this.japaneseArticle);
			break;
			case 6:
				title = stripTitle(this.koreanArticle);
			break;
			case 7:
				title = stripTitle(this.portugueseArticle);
			break;
			case 8:
				title = stripTitle(this.russianArticle);
			break;
			case 9:
				title = stripTitle(this.chineseSimplifiedArticle);
			break;
			case 10:
				title = stripTitle(this.chineseTraditionalArticle);
			break;
			default:
				title = stripTitle(this.englishArticle);
			break;
		}
		return title;
	}

	public final String getAreaCode() {
		return areaCode;
	}

	/**
	 * Appends the stored article name unchanged, underscores included, to the mobile site of the
	 * chosen language. An empty name therefore yields a URL that ends at the path prefix.
	 */
	public final String getArticleUrl(int language) {
		// Every branch reassigns url, so this starting value is never returned.
		String url = "http://en.m.wikipedia.org/wiki/";
		switch(language)
		{
			case 0:
				url = "http://de.m.wikipedia.org/wiki/" + this.germanArticle;
			break;
			case 1:
				url = "http://en.m.wikipedia.org/wiki/" + this.englishArticle;
			break;
			case 2:
				url = "http://es.m.wikipedia.org/wiki/" + this.spanishArticle;
			break;
			case 3:
				url = "http://fr.m.wikipedia.org/wiki/" + this.frenchArticle;
			break;
			case 4:
				url = "http://it.m.wikipedia.org/wiki/" + this.italianArticle;
			break;
			case 5:
				url = "http://ja.m.wikipedia.org/wiki/" + this.japaneseArticle;
			break;
			case 6:
				url = "http://ko.m.wikipedia.org/wiki/" + this.koreanArticle;
			break;
			case 7:
				url = "http://pt.m.wikipedia.org/wiki/" + this.portugueseArticle;
			break;
			case 8:
				url = "http://ru.m.wikipedia.org/wiki/" + this.russianArticle;
			break;
			case 9:
				// The two Chinese variants share one host and differ by the zh-cn or zh-tw path in
				// place of /wiki/.
				url = "http://zh.m.wikipedia.org/zh-cn/" + this.chineseSimplifiedArticle;
			break;
			case 10:
				url = "http://zh.m.wikipedia.org/zh-tw/" + this.chineseTraditionalArticle;
			break;
			default:
				url = "http://en.m.wikipedia.org/wiki/"	+ this.englishArticle;
			break;
		}
		return url;
	}

	public final String getDialingCode() {
		return dialingCode;
	}

	public final String getFlagName() {
		return flagName;
	}

}
