/*
 * Stand-in for the ad service's AdRequest: an empty request, since no ad service is reached.
 */
package com.google.ads;

public final class AdRequest {
}
