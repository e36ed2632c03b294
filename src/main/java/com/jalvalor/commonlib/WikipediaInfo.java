package com.jalvalor.commonlib;

public final class WikipediaInfo {
	private String name = "";
	private String summary = "";
	private String author = "";
	private String website = "";
	private String contact = "";
	private String license = "";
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
	
	/**
	 * Fields keep their empty defaults unless the array is long enough; a shorter array is ignored
	 * as a whole, and null entries keep the default.
	 */
	public WikipediaInfo(String[] infos, String[] urls){
				
		// infos order: name, author, website, contact, license, summary.
		if(6 <= infos.length){
			if(null != infos[0]){
				this.name = infos[0];
			}
			if(null != infos[1]){
				this.author = infos[1];
			}
			if(null != infos[2]){
				this.website = infos[2];
			}
			if(null != infos[3]){
				this.contact = infos[3];
			}
			if(null != infos[4]){
				this.license = infos[4];
			}
			if(null != infos[5]){
				this.summary = infos[5];
			}
		}
		
		// urls order: de, en, es, fr, it, ja, ko, pt, ru, zh-cn, zh-tw; the same indices pick the
		// article in getArticleTitle and getArticleUrl.
		if(11 <= urls.length){
			if(null != urls[0]){
				this.germanArticle = urls[0];
			}
			if(null != urls[1]){
				this.englishArticle = urls[1];
			}
			if(null != urls[2]){
				this.spanishArticle = urls[2];
			}
			if(null != urls[3]){
				this.frenchArticle = urls[3];
			}
			if(null != urls[4]){
				this.italianArticle = urls[4];
			}
			if(null != urls[5]){
				this.japaneseArticle = urls[5];
			}
			if(null != urls[6]){
				this.koreanArticle = urls[6];
			}
			if(null != urls[7]){
				this.portugueseArticle = urls[7];
			}
			if(null != urls[8]){
				this.russianArticle = urls[8];
			}
			if(null != urls[9]){
				this.chineseSimplifiedArticle = urls[9];
			}
			if(null != urls[10]){
				this.chineseTraditionalArticle = urls[10];
			}
		}
		
	}
	
	public final String getAuthor() {
		return author;
	}
	
	/**
	 * Turns underscores into spaces and drops everything from the first '(', for example
	 * "Foo_(bar)" gives "Foo". A '(' at position 0 is kept.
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
	 * Any index outside 0 to 10 falls back to the English article.
	 */
	public final String getArticleTitle(int seq) {
		String title = "";
		switch(seq)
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

	public final String getWebsite() {
		return website;
	}

	/**
	 * Chinese variants use the zh-cn and zh-tw paths instead of /wiki/; any index outside 0 to 10
	 * falls back to the English article.
	 */
	public final String getArticleUrl(int seq) {
		String url = "http://en.m.wikipedia.org/wiki/";
		switch(seq)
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

	public final String getContact() {
		return contact;
	}

	public final String getLicense() {
		return license;
	}

}
