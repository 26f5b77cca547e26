// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float damage;
	private final Item.ToolMaterial material;

	/** A sword's attack damage is 4 plus its material's. */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The game also puts swords in the combat creative tab.
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.damage = 4.0F + material.damageVsEntity;
	}

	/** The attack damage. */
	public float func_150931_i() {
		return damage;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
