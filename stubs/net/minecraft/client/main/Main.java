// Stand-in for Minecraft 1.12.2, which no registry serves: the game's start. It loads the mod named by its
// argument through the stand-in Loader, then plays the game's part and prints what comes back.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this stub reads
	 * args[0] as the mod's class name, loads it and only prints a report of registrations, spawned
	 * mobs, shots and item models.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + Loader.load(args[0]).getClass().getName());

		System.out.println("\nEntities registered: " + EntityRegistry.registrations.size());
		for (EntityRegistration r : EntityRegistry.registrations) {
			System.out.printf("  %s id %d, %s%n", r.registryName, r.modId,
					r.eggColours == null ? "no spawn egg" : String.format("egg %08x/%08x", r.eggColours[0], r.eggColours[1]));
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<Biome.SpawnListEntry> entries = new ArrayList<Biome.SpawnListEntry>();
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == r.entityClass)
							entries.add(entry);
				if (!entries.isEmpty())
					System.out.printf("    spawns as %s, weight %d, groups of %d-%d, in %d biomes%n", type, entries.get(0).field_76292_a,
							entries.get(0).field_76301_c, entries.get(0).field_76299_d, entries.size());
			}
		}

		World world = new World();
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		System.out.println("\nOne of each mob, spawned in a new world:");
		for (EntityRegistration r : EntityRegistry.registrations) {
			if (!EntityLiving.class.isAssignableFrom(r.entityClass))
				continue;
			EntityLiving mob = (EntityLiving) r.entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			mobs.add(mob);
			IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.printf("  %s: health %s, speed %s, %s, experience %d, AI %s%n", r.registryName,
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					damage == null ? "no attack damage" : "attack damage " + damage.func_111126_e(), mob.field_70728_aV,
					mob.func_175446_cd() ? "off" : "on");
			System.out.println("    tasks:" + tasks(mob.field_70714_bg));
			System.out.println("    target tasks:" + tasks(mob.field_70715_bh));
			System.out.println("    main hand: " + stack(mob.func_184582_a(EntityEquipmentSlot.MAINHAND)));
			int before = world.field_72996_f.size();
			mob.func_70645_a(null);
			System.out.println("    dies and drops: "
					+ (world.field_72996_f.size() > before ? stack(((EntityItem) world.field_72996_f.get(before)).func_92059_d()) : "nothing"));
			Render<Entity> render = renderer(mob);
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			System.out.println("    texture: " + render.boundTexture + " " + found(render.boundTextureFile));
		}

		for (EntityLiving mob : mobs) {
			if (!(mob instanceof IRangedAttackMob))
				continue;
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.field_70165_t = mob.field_70165_t + 8;
			player.field_70161_v = mob.field_70161_v + 6;
			world.func_72838_d(player);
			int before = world.field_72996_f.size();
			((IRangedAttackMob) mob).func_82196_d(player, 1.0F);
			System.out.printf("%n%s shoots at a player 8 east and 6 south of it:%n", name(mob.getClass()));
			for (Entity shot : world.field_72996_f.subList(before, world.field_72996_f.size())) {
				System.out.printf("  %s spawned at height %.2f, motion (%.3f, %.3f, %.3f)%n", name(shot.getClass()), shot.field_70163_u,
						shot.field_70159_w, shot.field_70181_x, shot.field_70179_y);
				Render<Entity> render = renderer(shot);
				render.func_76986_a(shot, 0, 0, 0, 0, 0);
				if (render instanceof RenderSnowball)
					System.out.println("    drawn as " + stack(((RenderSnowball<?>) render).drawnStack));
			}
		}

		System.out.println("\nItems registered:");
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("  " + item.getRegistryName());
			if (!models.containsKey(item))
				System.out.println("    no model registered");
			else
				for (ModelResourceLocation model : models.get(item).values())
					System.out.println("    model " + model + ": " + itemModel(model));
		}
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.append(" ").append(entry.field_75731_b).append(" ").append(entry.field_75733_a.getClass().getSimpleName()).append(",");
		return out.length() == 0 ? " none" : out.substring(0, out.length() - 1);
	}

	private static String stack(ItemStack stack) {
		return stack == null ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static String name(Class<?> entityClass) {
		for (EntityRegistration r : EntityRegistry.registrations)
			if (r.entityClass == entityClass)
				return r.registryName.toString();
		return entityClass.getName();
	}

	@SuppressWarnings("unchecked")
	private static Render<Entity> renderer(Entity entity) {
		return (Render<Entity>) RenderingRegistry.entityRenderers.get(entity.getClass());
	}

	private static String found(URL file) {
		return file == null ? "MISSING" : "(shipped)";
	}

	// the item model at assets/<domain>/models/item/<path>.json, and the texture that its layer0 names
	private static String itemModel(ModelResourceLocation model) {
		String[] name = model.toString().split("[:#]");
		InputStream modelFile = Main.class.getClassLoader().getResourceAsStream("assets/" + name[0] + "/models/item/" + name[1] + ".json");
		if (modelFile == null)
			return "model file MISSING";
		Scanner scanner = new Scanner(modelFile, "UTF-8").useDelimiter("\\A");
		Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(scanner.next());
		scanner.close();
		if (!layer0.find())
			return "model file (shipped), no layer0 texture";
		String[] texture = new ResourceLocation(layer0.group(1)).toString().split(":");
		return "model file (shipped), texture " + layer0.group(1) + " "
				+ found(Main.class.getClassLoader().getResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
	}
}
