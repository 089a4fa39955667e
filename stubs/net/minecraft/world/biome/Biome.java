// Stand-in for Minecraft 1.12.2, which no registry serves: a biome, with its spawn lists; the registry holds a handful of vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	/**
	 * Here lists start empty and are made on first request, so they hold only what `addSpawn`
	 * adds. Real vanilla biomes come with their own creature and monster entries.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (!spawnLists.containsKey(creatureType))
			spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
