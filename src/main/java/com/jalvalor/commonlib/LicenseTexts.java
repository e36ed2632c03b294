/*
 * Holds fixed license and policy texts and fills in the company and product names when asked. The
 * constructor stores both names. getText picks one text by page index and runs String.format on
 * it, with the company name as argument 1 and the product name as argument 2. getTitle gives a
 * title for the same index. Texts with no format specifiers come back unchanged, because
 * String.format ignores arguments it does not use.
 */
package com.jalvalor.commonlib;

public final class LicenseTexts {

	/**
	 * Used as %1$s in the texts, and as the fallback title for every page except 0 and 1; a null
	 * value is formatted as the word null.
	 */
	private String companyName;
	/**
	 * Used as %2$s or %2$S in the texts; a null name is formatted as the word null.
	 */
	private String productName;
	
	private final String eulaTitle = "End User License Agreement";
	private final String termsTitle = "Terms Of Services";
	/**
	 * The uppercase conversion %2$S prints the product name in capitals. For a product named
	 * Notes, the opening sentences read NOTES, while the later %2$s spots keep Notes.
	 */
	private final String eulaBody = "PLEASE READ THESE TERMS AND CONDITIONS " +
			"VERY CAREFULLY BEFORE USING %2$S. BY USING %2$S INDICATES THAT YOU " +
			"ACCEPT THESE TERMS AND CONDITIONS. IF YOU DO NOT ACCEPT THESE TERMS " +
			"AND CONDITIONS, PLEASE DO NOT USE %2$S.\n\n" +
			"These Terms and Conditions is between %1$s('we or us') and the " +
			"users('you') of %2$s. You accept the Terms by clicking to agree or " +
			"accept where these options are presented to you or actually using " +
			"%2$s application. You agree that we reserves the right to update the " +
			"Terms of Use at any time without notice to you.You agree that we " +
			"may stop (permanently or temporarily) providing services or features " +
			"to you without notice to you. It is fobidden to reverse engineering, " +
			"decompile, disassemble or any way to crack or modify the feathers of %2$s." +
			"You are not allowed to sell or bundle %2$s with your own products " +
			"without our permission.\n";
	/**
	 * Any '%' added to these texts must be written as %%, or String.format may throw or misformat;
	 * the same holds for every format string below.
	 */
	private final String marketNotice = "Android Market\n" +
			"%2$s is a Android base application which was published on " +
			"Android Market of Google. So %2$s maybe update automatically or " +
			"other features provides by Android Market.Please see the Terms of " +
			"Service of Android Market(http://www.google.com/mobile/android/market-tos.html) " +
			"for detail.\n";
	private final String downloadFreeNotice = "You can download %2$s on your " +
			"Android-powered device and use it for free. \n";
	private final String purchaseNotice = "You can puechase and download " +
			"%2$s on your Android-powered device. Strongly recommand you download " +
			"free version to evaluate before you purchase %2$s.Our payment method, " +
			"licensing and refund policy also follows the policies of Android Market. " +
			"Please see Android Market Business and Program Policies(" +
			"http://www.google.com/mobile/android/market-policies.html) for more infomation.\n";
	/**
	 * Case 4 of getText; like the trademark and privacy texts, it has no specifiers, so both names
	 * are ignored.
	 */
	private final String disclaimer = "Disclaimer Of Liability\n" +
			"ALL WEB SITES, PRODUCTS AND SERVICES ARE PROVIDED, AS IS, " +
			"WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING, " +
			"BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND " +
			"FITNESS FOR A PARTICULAR PURPOSE. WE DO NOT WARRANT, GUARANTEE, OR " +
			"MAKE ANY REPRESENTATIONS REGARDING THE USE, OR THE RESULTS OF THE USE, " +
			"OF THE WEB SITES, PRODUCTS, SERVICES OR WRITTEN MATERIALS IN THE TERMS " +
			"OF CORRECTNESS, ACCURACY, RELIABILITY, CURRENTNESS OR OTHERWISE. " +
			"THE ENTIRE RISK AS TO THE RESULTS AND PERFORMANCE OF THE WEB SITES, " +
			"PRODUCTS AND SERVICES ARE ASSUMED BY YOU.IF THE WEB SITES, PRODUCTS, " +
			"SERVICES OR WRITTEN MATERIALS ARE DEFECTIVE, YOU, AND NOT US, ASSUME " +
			"THE ENTIRE COST OF ALL NECESSARY SERVICING, REPAIR OR CORRECTION." +
			"We do our best to secure your data through the programming of our " +
			"application and by using industry-standard technology. However, we " +
			"cannot completely guarantee that our application will never fail. " +
			"Please backup and keep your password and data in safe place if it is " +
			"really important to you.\n";
	private final String adsNotice = "Advertisers\n" +
			"We use Google AdSense to serve advertisements when you use %2$s. " +
			"Google AdSense may collect user data from you for anonymous statistics. " +
			"Please see Google AdSense(https://www.google.com/adsense/localized-terms) for details.\n";
	private final String analyticsNotice = "Google Analytics\n" +
			"Beyond our own programming, some of our anonymous statistics are " +
			"provided using the Google Analytics tool.Please see Google Analytics " +
			"privacy policy(http://www.google.com/privacy.html) for more details.\n";
	private final String privacyNotice = "Private Policy\n" +
			"We promise to protect your privacy.\n";
	private final String personalDataNotice = "The personally-identifiable information " +
			"is collected from you by %2$s.We will use Personal Data ony for following purposes:" +
			"1. To provide our services to you" +
			"2. To include User Data in anonymous statistics" +
			"3. To provide you with information you have requested\n";
	private final String dataCollectionNotice = "This %2$s does not collect personally " +
			"identifiable information on any of it's users. We will use anonymous " +
			"user data we collect from you only for the following purposes:\n" +
			"1. To  \n" +
			"2. In anonymous statistics" +
			"4. To consider any recruitment application or curriculum vitae you submit " +
			"through this website" +
			"5. If Allen & Overy re-organises or transfers its business, ceases " +
			"to trade or goes insolvent\n";
	private final String trademarkNotice = "All other brand names, product names, or trademarks " +
			"we mentioned above belong to their respective owners.\n";
	/**
	 * Uses only %1$s, so the company name appears three times and the product name never.
	 */
	private final String governingLawNotice = "These Terms and your relationship with " +
			"%1$s under these Terms shall be governed by the laws of Taiwan " +
			"and you and %1$s hereby irrevocably submit to the exclusive jurisdiction of the courts of Taiwan. " +
			"Notwithstanding this, you agree that %1$s shall still be allowed to " +
			"apply for injunctive remedies (or an equivalent type of urgent legal relief) " +
			"in any jurisdiction.\n";
	private final String copyrightNotice = "(C)2011 %1$s. All rights reserved.\n";
	
	public LicenseTexts(String companyName,String productName){
		this.companyName = companyName;	
		this.productName = productName;
	}
	
	/**
	 * Index 0 gives the EULA title and 1 the terms title. Every other index, negative ones
	 * included, falls through the switch and returns the company name; for example, getTitle(5)
	 * returns the company name passed in.
	 */
	public final String getTitle(int pageNumber) {
		String title = companyName;
		switch (pageNumber) {
		case 0:
			title = eulaTitle;
			break;
		case 1:
			title = termsTitle;
			break;
		}
		return title;
	}

	/**
	 * Maps indices 0 to 12 to one text each, in the order the fields are declared. Index 13 yields
	 * an empty string, and any other index, such as -1 or 14, falls back to the EULA body.
	 */
	public final String getText(int pageNumber) {
		// Every branch assigns text, so this starting empty string is never returned.
		String text = "";
		switch (pageNumber) {
		case 0:
			text = String.format(eulaBody, this.companyName, this.productName);
			break;
		case 1:
			text = String.format(marketNotice, this.companyName, this.productName);
			break;
		case 2:
			text = String.format(downloadFreeNotice, this.companyName, this.productName);
			break;
		case 3:
			text = String.format(purchaseNotice, this.companyName, this.productName);
			break;
		case 4:
			text = String.format(disclaimer, this.companyName, this.productName);
			break;
		case 5:
			text = String.format(adsNotice, this.companyName, this.productName);
			break;
		case 6:
			text = String.format(analyticsNotice, this.companyName, this.productName);
			break;
		case 7:
			text = String.format(privacyNotice, this.companyName, this.productName);
			break;
		case 8:
			text = String.format(personalDataNotice, this.companyName, this.productName);
			break;
		case 9:
			text = String.format(dataCollectionNotice, this.companyName, this.productName);
			break;
		case 10:
			text = String.format(trademarkNotice, this.companyName, this.productName);
			break;
		case 11:
			text = String.format(governingLawNotice, this.companyName, this.productName);
			break;
		case 12:
			text = String.format(copyrightNotice, this.companyName, this.productName);
			break;
		case 13:
			// Index 13 is the only case that returns an empty string without formatting.
			text = "";
			break;
		// Out-of-range indices reuse the EULA body instead of returning empty, so a caller cannot
		// tell index 0 from an invalid index by the result.
		default:
			text = String.format(eulaBody, this.companyName, this.productName);
			break;
		}
		return text;
	}

}
