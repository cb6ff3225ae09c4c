/*
 * Checks each glove against the stub game classes. Every test deletes the config file, re-runs mod
 * initialisation into a cleared shared item registry, and adds a user and a target entity at
 * height 3 to one world; useOn applies a glove to that entity and returns its resulting velocity.
 */
package gd.rf.acro.cmiyc;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Map;
import net.minecraft.*;
import org.junit.*;

public class CMIYCTest {
	Path file = Path.of("config/cmiyc.properties");
	Map<class_2960, class_1792> items = class_2378.field_11142.entries;
	class_1937 world = new class_1937();
	class_1657 user = new class_1657();
	class_1309 entity = new class_1309();

	@Before
	public void setUp() throws Exception {
		Files.deleteIfExists(file);
		start();
		world.method_8649(user);
		world.method_8649(entity);
		entity.y = 3;
	}

	void start() {
		// Clearing matters because registering again only overwrites matching ids, so a glove that
		// was turned off would otherwise stay registered.
		items.clear();
		new CMIYC().onInitialize();
	}

	class_243 useOn(class_1792 gloves) {
		gloves.method_7847(null, user, entity, null);
		return entity.velocity;
	}

	@Test
	public void startRegistersGlovesTurnedOn() throws Exception {
		assertEquals("[cmiyc:basic_gloves, cmiyc:pushing_gloves, cmiyc:throwing_gloves, cmiyc:tombstone_gloves]", items.keySet().toString());
		assertSame(CMIYC.GLOVES, CMIYC.TAB.method_7750().item());
		// Properties keeps the last value for a repeated key, so this later throwing line replaces
		// the default one.
		Files.writeString(file, "throwing=no", StandardOpenOption.APPEND);
		start();
		assertEquals(3, items.size());
	}

	@Test
	public void basicGlovesCatchOnlyAbove() {
		user.field_6017 = entity.field_6017 = 4;
		entity.velocity = null;
		CMIYC.GLOVES.method_7836(world, user, null);
		assertEquals(class_243.field_1353, entity.velocity);
		assertEquals(0, entity.field_6017, 0);
		assertEquals(4, user.field_6017, 0);
	}

	@Test
	public void pushingGlovesPushWhereUserLooks() {
		// With yaw and pitch at 0 the look vector is (0, 0, 1), so the expected push is (0, 0, 3).
		assertEquals(user.method_5720().method_1021(3), useOn(CMIYC.PUSHING_GLOVES));
	}

	@Test
	public void throwingGlovesThrowUp() {
		assertEquals(new class_243(0, 2, 0), useOn(CMIYC.THROWING_GLOVES));
	}

	@Test
	public void tombstoneGlovesBuryAndExplode() {
		assertEquals(new class_243(0, -3, 0), useOn(CMIYC.TOMBSTONE_GLOVES));
		assertEquals(new class_1927(0, 3, 0, 2), world.explosions.get(0));
		ConfigUtils.config.put("explosion", "-1");
		useOn(CMIYC.TOMBSTONE_GLOVES);
		world.field_9236 = true;
		entity.velocity = null;
		assertNull(useOn(CMIYC.TOMBSTONE_GLOVES));
		assertEquals(1, world.explosions.size());
	}
}
