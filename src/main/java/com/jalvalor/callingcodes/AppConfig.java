/*
 * Fixes the build edition that start checks when it picks titles and license text.
 */
package com.jalvalor.callingcodes;

public final class AppConfig {

	public static final Edition edition = Edition.FREE;
}
