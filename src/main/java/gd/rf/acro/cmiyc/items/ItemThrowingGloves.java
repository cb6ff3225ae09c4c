/*
 * Gloves that, when used on a living entity, replace its motion with a straight upward velocity of
 * the configured size.
 */
package gd.rf.acro.cmiyc.items;

import gd.rf.acro.cmiyc.ConfigUtils;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemThrowingGloves extends class_1792 {

	public ItemThrowingGloves(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		// With throwmult 2 the motion becomes (0,2,0), and any horizontal motion is dropped.
		int mult = Integer.parseInt(ConfigUtils.config.get("throwmult"));
		entity.method_18800(0,mult,0);
		return super.method_7847(stack, user, entity, hand);
	}
}
