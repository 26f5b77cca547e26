// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	public int field_70728_aV;
	/** tasks, targetTasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound: the living sound, played at this entity through the world */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			// Volume and pitch are fixed here, unlike the game, which varies the pitch.
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
