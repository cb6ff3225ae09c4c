// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(String name, Supplier<class_1799> icon) {
	/**
	 * Calls the supplier on every call, while Minecraft caches the first icon.
	 */
	public class_1799 method_7750() { return icon.get(); }
}
