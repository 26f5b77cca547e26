// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	/** The class of target this task attacks. */
	public final Class<?> classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speedTowardsTarget,
			boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
