/*
 * Gloves that, when used on a living entity, drive it downward by the configured amount and,
 * unless disabled, set off an explosion at its position.
 */
package gd.rf.acro.cmiyc.items;

import gd.rf.acro.cmiyc.ConfigUtils;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;

public class ItemTombstoneGloves extends class_1792 {

	public ItemTombstoneGloves(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		// Work is skipped where the world's field_9236 flag is set, so it runs once, on the side
		// where that flag is false.
		if(!user.method_5770().field_9236) {
			// The value is parsed as a float, so both "-1" and "-1.0" match the disable check
			// below.
			float exp = Float.parseFloat(ConfigUtils.config.get("explosion"));
			int down = Integer.parseInt(ConfigUtils.config.get("downwards"));
			// The expression 0-down negates the config value, so downwards 4 gives a velocity of
			// (0,-4,0).
			entity.method_18800(0,0-down,0);
			// an explosion strength of -1 disables the explosion
			if(exp != -1)
				user.method_5770().method_8537(user, entity.method_23317(), entity.method_23318(), entity.method_23321(), exp, false, class_1927.class_4179.field_18687);
		}
		return super.method_7847(stack, user, entity, hand);
	}
}
