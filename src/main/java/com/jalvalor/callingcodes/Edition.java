/*
 * Lists the editions that AppConfig can select for the build.
 */
package com.jalvalor.callingcodes;

enum Edition { DEBUG, FREE, PAID };
