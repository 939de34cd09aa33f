// Stand-in for Fabric Loader: starts the mod.
package net.fabricmc.loader;

public class Knot {
	public static void main(String[] args) {
		// Only calls the mod; real Fabric Loader discovers entrypoints and launches the game.
		new com.evnovex.noflintandsteel.NoFlintandSteelMod().onInitialize();
	}
}
