// Plays the game's part: starts the mod, uses each glove.
import gd.rf.acro.cmiyc.CMIYC;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) {
		new CMIYC().onInitialize();
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1937 world = new class_1937();
			class_1657 player = new class_1657();
			class_1309 entity = new class_1309();
			entity.y = 3;
			entity.field_6017 = 4;
			entity.method_18800(0, -1, 0);
			world.method_8649(player);
			world.method_8649(entity);
			item.method_7836(world, player, class_1268.field_5808);
			item.method_7847(new class_1799(item), player, entity, class_1268.field_5808);
			System.out.println(id + " in " + item.group.name() + ": velocity " + entity.velocity + ", fall " + entity.field_6017 + ", explosions " + world.explosions.size());
		});
	}
}
