// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving theEntity) {
		this.theEntity = theEntity;
	}
}
