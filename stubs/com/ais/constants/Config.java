// Stand-in for the maker's ad configuration.
package com.ais.constants;

public class Config {
	public static void init() {
	}
}
