// Stand-in for Minecraft's World: explosions are only recorded.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<class_1927> explosions = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<? extends T> type, class_238 box, Predicate<? super T> filter) {
		// Tests only each entity's position, while Minecraft tests bounding boxes that intersect
		// the box.
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).<T>map(type::cast).filter(filter).toList();
	}

	public class_1927 method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}
}
