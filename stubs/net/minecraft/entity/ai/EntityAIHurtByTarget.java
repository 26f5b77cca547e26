// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature taskOwner, boolean callsForHelp) {
		this.taskOwner = taskOwner;
		this.callsForHelp = callsForHelp;
	}
}
