// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature theEntity;

	public EntityAIRestrictSun(EntityCreature theEntity) {
		this.theEntity = theEntity;
	}
}
