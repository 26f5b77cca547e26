package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the conick mob, which the destructor hunts.
 */
public class mcreator_conick {

	/**
	 * Declares no attributes, drops or AI tasks, so it keeps EntityMob's defaults.
	 */
	public static class Entityconick extends EntityMob {

		public Entityconick(World world) {
			super(world);
		}
	}
}
