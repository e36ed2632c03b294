/*
 * Stand-in for the ad service's AdSize: the ad service is not rebuilt here, so this holds only
 * the one size that start and wiki ask for.
 */
package com.google.ads;

public final class AdSize {

	public static final AdSize a = new AdSize();

	private AdSize() {
	}
}
