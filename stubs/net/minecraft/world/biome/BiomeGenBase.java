// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Biomes by id and name, each with its own spawn list per creature type. Unlike the game's class,
 * these constructors do not register the biome in any list of biomes by id.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "extreme hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "river");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "hell");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "frozen ocean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "frozen river");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "ice plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "ice mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "mushroom island");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "mushroom shore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "desert hills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "forest hills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "taiga hills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "extreme hills edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "jungle hills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "jungle edge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "deep ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "stone beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "cold beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "birch forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "birch forest hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "roofed forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "cold taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "cold taiga hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32, "mega taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33, "mega taiga hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "extreme hills plus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "savanna plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "mesa plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "mesa plateau");

	/** biomeID, biomeName */
	public final int field_76756_M;
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		this.field_76756_M = id;
		this.field_76791_y = name;
		// Every spawn list starts empty here. The game's constructor fills its spawn lists with
		// default mobs, so in this stub a biome's list holds only what code adds to it.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
		}
	}

	/** getSpawnableList */
	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		/** entityClass, itemWeight, minGroupCount, maxGroupCount */
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
