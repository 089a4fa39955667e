/*
 * Defines a humanoid mob and the hooks that register it. preInit registers the entity class with
 * Forge and adds it to the spawn lists of every biome in the registry at that moment.
 * registerRenderers binds a zombie-shaped biped renderer with a fixed texture to the same class.
 * Entitytien builds its AI in the constructor, sets its attribute values in func_110147_ax, and
 * deals melee damage equal to the attribute value set there. The load, serverLoad,
 * world-generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tien {
	public static Object instance;
	/**
	 * Passed to registerModEntity as this entity's numeric id. Forge needs it to differ from the
	 * ids of the mod's other entities, such as 31 and 42 used by the yamcha and vegeta classes.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates on, and two signed int colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("dragonballmc:tien"),
				Entitytien.class, "tien", mobid, instance, 64, 1, true, -13395712,
				-26266);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of 1 to 2, added as a CREATURE spawn, where the vegeta entity uses
		// MONSTER.
		EntityRegistry.addSpawn(Entitytien.class, 1, 1, 2,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	private Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> iregistry) {
		// This copies the registry as it stands now, so biomes registered later are not in the
		// returned array; an empty registry gives an empty array.
		Iterator<Biome> itr = iregistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses the client-side Minecraft instance, so this may only run on the client.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so it resolves in the default namespace
				// rather than under dragonballmc.
				return new ResourceLocation(
						"96736aa761a86965a4dc86ad9f405924a974cc98.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			// Swaps both armour model fields for zombie models so worn armour is drawn on the same
			// body shape as the entity.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitytien.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitytien extends EntityCreature {

		public Entitytien(World world) {
			super(world);
			// addRandomArmor is empty here. Because it is called from this constructor, any
			// subclass override would run before that subclass's own field initialisers.
			addRandomArmor();
			this.field_70728_aV = 33;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower numbers take precedence. Movement and attack tasks go into
			// field_70714_bg and target choosers into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			// false means nearby allies are not called in when this mob is hurt; the vegeta and
			// yamcha entities pass true.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			// Chases at 1.2 times its speed. true keeps it pursuing a target it can no longer see,
			// where the vegeta entity passes false.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this,
					1.2D, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task can only pick players the
			// priority-7 task could already choose.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true, true));
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151009_A, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound getters look up the same registry key, so they return the same
			// result.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(
				DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The superclass call runs first so inherited attributes exist before their values change.
		 * field_111264_e is registered here and then null-checked before it is set to 16.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 1.7999999999999998 is 1.8 less one floating-point rounding step.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.7999999999999998D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(16D);
		}

		public boolean func_70652_k(Entity entity) {
			// Deals the current value of the attribute set to 16 above, cast to float, so an
			// unmodified hit is 16.0F. The result is whatever the target's damage call returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item at the entity; par1 is not read.
			this.func_145779_a(
					(new ItemStack(Items.field_151070_bp, 1))
							.func_77973_b(), 1);
		}
	}
}
