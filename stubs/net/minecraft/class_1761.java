// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
	public void method_47306(class_8128 displayContext) {
	}

	/**
	 * Always empty here, whereas Minecraft returns the stacks that method_47306 filled.
	 */
	public java.util.Collection<class_1799> method_47313() {
		return new java.util.ArrayList<>();
	}

	public static class class_8128 {
	}
}
