/*
 * Calls onInitialize once from main, so the mod can start without Fabric Loader.
 */
package com.Talvalia.Burnability;

// Plays the mod loader's part.
public class Example {
	public static void main(String[] args) {
		new Burnability().onInitialize();
	}
}
