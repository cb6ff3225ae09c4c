// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public class_1761 group;

	public class_1792(class_1793 settings) { group = settings.group; }

	/**
	 * Gives an empty result, while Minecraft's Item returns a pass holding the used stack.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }

	public boolean method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return false; }

	public static class class_1793 {
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
