/*
 * Gloves that, when used, catch living entities floating just above the user and then return the
 * base item's result.
 */
package gd.rf.acro.cmiyc.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ItemGloves extends class_1792 {

    public ItemGloves(class_1792.class_1793 settings) {
        super(settings);
    }

    // Stops and resets fall distance of living entities in the box above the user
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
	    // The box reaches 2 blocks to each side and from 2 to 5 blocks above the user, so a user
	    // at y=64 catches entities between y=66 and y=69.
	    List<class_1309> catchables = world.method_8390(class_1309.class,new class_238(user.method_23317()-2,user.method_23318()+2,user.method_23321()-2,user.method_23317()+2,user.method_23318()+5,user.method_23321()+2), class_1297::method_5709);
	    // This has no side check, so it runs on whichever side calls use.
	    catchables.forEach(e->{e.method_18799(class_243.field_1353);e.field_6017=0;});
	    return super.method_7836(world, user, hand);
    }
}
