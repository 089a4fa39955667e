/*
 * Checks with JUnit what the mod has registered once loaded: 22 entity registrations, the mobs'
 * natural spawns per biome, seven items with their model and texture files, and how spawned mobs
 * are drawn, get their stats and tasks, fight, drop, hold items and shoot. load runs once before
 * every test and fills static registries that all tests read and none clears. Each test that
 * spawns mobs makes its own World, so drops and shots are counted in a fresh entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Each test starts the mod through the stand-in's loader, as the game does, and checks what the mod's code made.
public class DragonballmcTest {
	/**
	 * Registry names expected in the MONSTER spawn list; every other mob, bullet aside, is
	 * expected in the CREATURE list.
	 */
	private static final List<String> MONSTERS = Arrays.asList("frieza", "cell", "android17", "vegeta", "nappa", "broly", "lordbeerus",
			"goldenfreiza");
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.dragonballmc");
	}

	private static String name(EntityRegistration registration) {
		// Cuts 13 characters whatever the domain, so 'dragonballmc:cell' gives 'cell' and every
		// registration is assumed to use this domain.
		return registration.registryName.toString().substring("dragonballmc:".length());
	}

	private static EntityLiving spawn(Class<? extends EntityLiving> mobClass, World world) throws Exception {
		// Builds the mob through its public (World) constructor and adds it, so its drops and
		// shots land in that world's entity list.
		EntityLiving mob = mobClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	@SuppressWarnings("unchecked")
	private static Render<Entity> draw(Entity entity) {
		// The renderer is looked up by the entity's runtime class, then drawn once at the origin.
		Render<Entity> render = (Render<Entity>) RenderingRegistry.entityRenderers.get(entity.getClass());
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		return render;
	}

	@Test
	public void registersTheMobsAndTheCopsBullet() throws Exception {
		// 21 mobs plus the cop's bullet; the loop checks that only the bullet lacks egg colours.
		assertEquals(22, EntityRegistry.registrations.size());
		for (EntityRegistration r : EntityRegistry.registrations) {
			Class<?> element = r.entityClass.getEnclosingClass();
			boolean bullet = r.entityClass == mcreator_cop.EntityArrowCustom.class;
			// The expected name comes from the enclosing element class: mcreator_gokuSSJGOD gives
			// 'gokussjgod'.
			assertEquals(bullet ? "entitybulletcop" : element.getSimpleName().substring("mcreator_".length()).toLowerCase(), name(r));
			// getField sees only public fields, so each element class must expose a static int
			// mobid, or mobid2 for the bullet.
			assertEquals(element.getField(bullet ? "mobid2" : "mobid").getInt(null), r.modId);
			assertSame(mod, r.mod);
			assertEquals(64, r.trackingRange);
			assertEquals(1, r.updateFrequency);
			assertTrue(r.sendsVelocityUpdates);
			assertEquals(bullet, r.eggColours == null);
		}
		assertEquals(Arrays.toString(new int[] { -26368, -16737793 }), Arrays.toString(EntityRegistry.registrations.get(0).eggColours));
	}

	@Test
	public void eachMobSpawnsInEveryBiomeAndCellInTaigaAlone() {
		Biome taiga = Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"));
		for (EntityRegistration r : EntityRegistry.registrations) {
			if (r.entityClass == mcreator_cop.EntityArrowCustom.class)
				continue;
			EnumCreatureType type = MONSTERS.contains(name(r)) ? EnumCreatureType.MONSTER : EnumCreatureType.CREATURE;
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType listType : EnumCreatureType.values()) {
					int found = 0;
					for (Biome.SpawnListEntry entry : biome.func_76747_a(listType))
						if (entry.field_76300_b == r.entityClass) {
							found++;
							// Weight 1 for all; the cop comes in groups of 2 to 4, every other mob
							// 1 to 2.
							assertEquals(1, entry.field_76292_a);
							assertEquals(name(r).equals("cop") ? 2 : 1, entry.field_76301_c);
							assertEquals(name(r).equals("cop") ? 4 : 2, entry.field_76299_d);
						}
					// One entry per matching list and none elsewhere: frieza once in every biome's
					// MONSTER list, cell once only in taiga's; a mob listed twice in one list
					// counts 2 and fails.
					assertEquals(name(r) + " in a biome", listType == type && (biome == taiga || !name(r).equals("cell")) ? 1 : 0, found);
				}
		}
	}

	@Test
	public void registersTheSevenItemsWithTheirModels() {
		// Paired with names by index, so the two arrays must keep the same order.
		Item[] items = { mcreator_pistol.block, mcreator_dragonBlock.block, mcreator_godPower.block, mcreator_kaioken.block,
				mcreator_superSaiyan.block, mcreator_superSaiyanBlue.block, mcreator_ultraInstinctpower.block };
		String[] names = { "pistol", "dragonblock", "godpower", "kaioken", "supersaiyan", "supersaiyanblue", "ultrainstinctpower" };
		int registered = 0;
		// Iterated only to count, so any item registered beyond these seven fails.
		for (Item item : ForgeRegistries.ITEMS)
			registered++;
		assertEquals(7, registered);
		ClassLoader resources = getClass().getClassLoader();
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonballmc:" + names[i])));
			assertEquals("dragonballmc:" + names[i] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items[i]).get(0)));
			// A missing model file gives a null stream and Scanner throws; the \A delimiter reads
			// the whole file as one token.
			Scanner model = new Scanner(resources.getResourceAsStream("assets/dragonballmc/models/item/" + names[i] + ".json"), "UTF-8");
			assertTrue(model.useDelimiter("\\A").next().contains("\"dragonballmc:items/" + names[i] + "\""));
			model.close();
			assertNotNull(resources.getResource("assets/dragonballmc/textures/items/" + names[i] + ".png"));
		}
	}

	@Test
	public void eachMobIsDrawnWithAShippedTextureAndTheBulletAsThePistol() throws Exception {
		World world = new World();
		for (EntityRegistration r : EntityRegistry.registrations)
			if (EntityLiving.class.isAssignableFrom(r.entityClass))
				assertNotNull(name(r), draw(spawn(r.entityClass.asSubclass(EntityLiving.class), world)).boundTextureFile);
		// The bullet's renderer draws an item stack instead of a texture, and that stack must hold
		// the pistol item.
		RenderSnowball<?> bullet = (RenderSnowball<?>) draw(new mcreator_cop.EntityArrowCustom(world));
		assertSame(mcreator_pistol.block, bullet.drawnStack.func_77973_b());
	}

	@Test
	public void aSpawnedMobHasItsElementsFiguresTasksAndNoSound() throws Exception {
		World world = new World();
		EntityLiving cell = spawn(mcreator_cell.Entitycell.class, world);
		// Cell's max health 70, speed 6.5, attack damage 60 and experience 80, with delta 0 so
		// each must match exactly.
		assertEquals(70, cell.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6.5, cell.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(60, cell.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(80, cell.field_70728_aV);
		// Tasks print as priority and class name in list order; cell's priorities 1 to 10 are
		// split between its task list and its target-task list.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 6 EntityAIAttackMelee, "
				+ "9 EntityAIBreakDoor, 10 EntityAIMoveIndoors", tasks(cell.field_70714_bg));
		assertEquals("5 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget, 8 EntityAINearestAttackableTarget", tasks(cell.field_70715_bh));
		for (EntityRegistration r : EntityRegistry.registrations)
			if (EntityLiving.class.isAssignableFrom(r.entityClass)) {
				EntityLiving mob = spawn(r.entityClass.asSubclass(EntityLiving.class), world);
				assertFalse(name(r), mob.func_175446_cd());
				// getMethod finds only public methods, so each mob class must make these three
				// public, directly or through a superclass, and each must return null.
				assertNull(mob.getClass().getMethod("func_184639_G").invoke(mob));
				assertNull(mob.getClass().getMethod("func_184601_bQ", net.minecraft.util.DamageSource.class).invoke(mob, (Object) null));
				assertNull(mob.getClass().getMethod("func_184615_bR").invoke(mob));
			}
	}

	private static String tasks(EntityAITasks tasks) {
		// Joins entries as 'priority Name' with ', ' between, e.g. '5 EntityAIHurtByTarget, 7
		// EntityAINearestAttackableTarget'; an empty list gives ''.
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.append(out.length() == 0 ? "" : ", ").append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName());
		return out.toString();
	}

	// EntityAIAttackMelee hits through func_70652_k; only the cop, which shoots, has no melee task and no attack damage
	@Test
	public void eachMeleeMobHitsForItsAttackDamage() throws Exception {
		World world = new World();
		for (EntityRegistration r : EntityRegistry.registrations)
			if (EntityLiving.class.isAssignableFrom(r.entityClass)) {
				EntityLiving mob = spawn(r.entityClass.asSubclass(EntityLiving.class), world);
				IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (!tasks(mob.field_70714_bg).contains("EntityAIAttackMelee")) {
					assertEquals("cop", name(r));
					assertNull(damage);
					continue;
				}
				// A fresh cell each time, so the target's health starts at 70.
				EntityLiving target = spawn(mcreator_cell.Entitycell.class, world);
				assertTrue(name(r), mob.func_70652_k(target) && damage.func_111126_e() > 0);
				// A hit must take exactly the attacker's damage: damage 60 would leave 70 - 60 =
				// 10.
				assertEquals(name(r), 70 - damage.func_111126_e(), target.func_110143_aJ(), 0);
			}
	}

	private static Item drop(Class<? extends EntityLiving> mobClass) throws Exception {
		// Killed alone in a new world, so entity 0 is the mob and entity 1 its single drop; no
		// drop or a second one fails the size check.
		World world = new World();
		spawn(mobClass, world).func_70645_a(null);
		assertEquals(2, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b();
	}

	@Test
	public void aMobThatDiesDropsItsDropItem() throws Exception {
		assertSame(mcreator_kaioken.block, drop(mcreator_deer.Entitydeer.class));
		assertSame(mcreator_dragonBlock.block, drop(mcreator_vegeta.Entityvegeta.class));
		assertSame(mcreator_godPower.block, drop(mcreator_gokuSSJGOD.EntitygokuSSJGOD.class));
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), drop(mcreator_broly.Entitybroly.class));
	}

	@Test
	public void roshiHoldsAStick() throws Exception {
		EntityLiving roshi = spawn(mcreator_roshi.Entityroshi.class, new World());
		assertSame(Items.field_151055_y, roshi.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void theCopShootsOneBulletTowardItsTarget() throws Exception {
		World world = new World();
		mcreator_cop.Entitycop cop = (mcreator_cop.Entitycop) spawn(mcreator_cop.Entitycop.class, world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With the cop left where it spawned, the player stands 8 along x and 6 along z from it.
		player.field_70165_t = 8;
		player.field_70161_v = 6;
		world.func_72838_d(player);
		cop.func_82196_d(player, 1.0F);
		assertEquals(3, world.field_72996_f.size());
		Entity bullet = world.field_72996_f.get(2);
		assertSame(mcreator_cop.EntityArrowCustom.class, bullet.getClass());
		// The bullet's heading in the x-z plane must lie within 0.5 rad of atan2(6, 8), about 0.64
		// rad.
		assertEquals(Math.atan2(6, 8), Math.atan2(bullet.field_70179_y, bullet.field_70159_w), 0.5);
	}
}
