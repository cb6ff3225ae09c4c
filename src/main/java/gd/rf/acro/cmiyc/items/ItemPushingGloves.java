/*
 * Gloves that, when used on a living entity, set its velocity to a vector taken from the user,
 * scaled by the configured push multiplier.
 */
package gd.rf.acro.cmiyc.items;

import gd.rf.acro.cmiyc.ConfigUtils;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemPushingGloves extends class_1792 {

    public ItemPushingGloves(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
    	// This is read and parsed on every hit, and a non-integer value throws
    	// NumberFormatException.
    	int mult = Integer.parseInt(ConfigUtils.config.get("pushmult"));
        // With mult 3 and a vector (0,0,1), the velocity becomes (0,0,3), and a negative mult
        // reverses the direction.
        entity.method_18799(user.method_5720().method_1021(mult));
        return super.method_7847(stack, user, entity, hand);
    }
}
