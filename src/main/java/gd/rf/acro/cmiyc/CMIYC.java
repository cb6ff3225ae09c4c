/*
 * Adds four glove items to the game, each registered only when its config key allows it. An item
 * group is built first, with the basic gloves as its icon. Each glove is created with settings
 * that place it in that group. At startup ConfigUtils.checkConfigs runs before any lookup, and the
 * lookups expect the keys basic, pushing, throwing and tombstone to be present.
 */
package gd.rf.acro.cmiyc;

import gd.rf.acro.cmiyc.items.ItemGloves;
import gd.rf.acro.cmiyc.items.ItemPushingGloves;
import gd.rf.acro.cmiyc.items.ItemThrowingGloves;
import gd.rf.acro.cmiyc.items.ItemTombstoneGloves;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CMIYC implements ModInitializer {
	/**
	 * The icon supplier is a lambda, so it reads GLOVES only when the builder calls it, not while
	 * TAB itself is being set.
	 */
	public static final class_1761 TAB = FabricItemGroupBuilder.build(
			new class_2960("cmiyc", "cmiyc"),
			() -> new class_1799(CMIYC.GLOVES));
    /**
     * Static fields are set in order, so TAB is already built when each glove's settings refer to
     * it.
     */
    public static final ItemGloves GLOVES =  new ItemGloves(new class_1792.class_1793().method_7892(TAB));
    public static final ItemPushingGloves PUSHING_GLOVES = new ItemPushingGloves(new class_1792.class_1793().method_7892(TAB));
	public static final ItemThrowingGloves THROWING_GLOVES = new ItemThrowingGloves(new class_1792.class_1793().method_7892(TAB));
	public static final ItemTombstoneGloves TOMBSTONE_GLOVES = new ItemTombstoneGloves(new class_1792.class_1793().method_7892(TAB));

	@Override
	public void onInitialize() {
		System.out.println("Hello Fabric world!");
		ConfigUtils.checkConfigs();

		// The match is exact and case-sensitive, so any other value leaves that glove out of the
		// registry.
		if(ConfigUtils.config.get("basic").equals("true"))
			class_2378.method_10230(class_2378.field_11142, new class_2960("cmiyc", "basic_gloves"), GLOVES);
		if(ConfigUtils.config.get("pushing").equals("true"))
			class_2378.method_10230(class_2378.field_11142, new class_2960("cmiyc", "pushing_gloves"), PUSHING_GLOVES);
		if(ConfigUtils.config.get("throwing").equals("true"))
			class_2378.method_10230(class_2378.field_11142, new class_2960("cmiyc", "throwing_gloves"), THROWING_GLOVES);
		if(ConfigUtils.config.get("tombstone").equals("true"))
			class_2378.method_10230(class_2378.field_11142, new class_2960("cmiyc", "tombstone_gloves"), TOMBSTONE_GLOVES);
	}
}
