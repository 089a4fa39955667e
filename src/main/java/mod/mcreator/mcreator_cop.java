/*
 * Registers a ranged humanoid creature and its projectile with Forge, adds the creature to the
 * natural spawn list of every registered biome, and supplies client renderers for both. preInit
 * does the registration, using the static IDs, the shared mod object and the biome array built by
 * allbiomes. registerRenderers binds a zombie-shaped biped renderer to Entitycop and a
 * snowball-style item renderer to EntityArrowCustom. In combat, the EntityAIAttackRanged task
 * calls back into Entitycop.func_82196_d, which builds, aims and spawns one EntityArrowCustom per
 * shot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cop {

	/**
	 * Mod object handed to both registerModEntity calls; whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;
	/**
	 * ID for the Entitycop registration; mobid2 below is the projectile's ID, and the two must
	 * differ within the mod.
	 */
	public static int mobid = 33;

	public static int mobid2 = 34;
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come the mod object, tracking range 64, update frequency 1, velocity
		// updates enabled, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dragonballmc:cop"), Entitycop.class, "cop",
				mobid, instance, 64, 1, true, -16764058, -10066330);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of 2 to 4, counted in the CREATURE category, in every biome
		// from allbiomes.
		EntityRegistry.addSpawn(Entitycop.class, 1, 2, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
		// This overload takes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("dragonballmc:entitybulletcop"),
				EntityArrowCustom.class, "entitybulletcop", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}


	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Implementing IRangedAttackMob is what lets the EntityAIAttackRanged task added in the
	 * constructor call back into func_82196_d to fire.
	 */
	public static class Entitycop extends EntityCreature implements IRangedAttackMob {

	public Entitycop(World world) {
		super(world);
		addRandomArmor();
		field_70728_aV = 4;
		field_70178_ae = false;
		func_94061_f(false);
		// Movement and combat behaviours go on field_70714_bg and target selection on
		// field_70715_bh; the first argument is the priority, and lower numbers win.
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0f));
		field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Two nearest-target tasks cover EntityPlayer and its server-side subclass EntityPlayerMP,
		// at priorities 6 and 7.
		field_70715_bh.func_75776_a(6,
				new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));		
		field_70715_bh.func_75776_a(7,
				new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));

		field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
		
		// Added last but at priority 1, the same priority as EntityAIWander; it uses move speed
		// 1.25, a 20-tick attack interval and a 10-block range.
		field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,
				1.25D, 20, 10.0F));
	}

	@Override
	protected Item func_146068_u() {
		// Builds a one-item stack only to read back its Item, so the result is the
		// Items.field_151042_j item itself.
		return new ItemStack(Items.field_151042_j, 1).func_77973_b();
	}
	
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}
	
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		// Calls super first so the base attributes exist before their values are overwritten.
		super.func_110147_ax();
		(this.func_110148_a(SharedMonsterAttributes.field_111263_d))
				.func_111128_a(0.1);
		(this.func_110148_a(SharedMonsterAttributes.field_111267_a))
				.func_111128_a(2);

		// This class never registers field_111264_e, so the value 1 is applied only if the
		// superclass already added that attribute; otherwise the null check skips the write.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			(this.func_110148_a(SharedMonsterAttributes.field_111264_e))
					.func_111128_a(1);
	}

	public void func_184724_a(boolean swingingArms) {
	}
	
		protected void addRandomArmor() {
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float flval) {
		EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = d0 - entityarrow.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		// f3 is func_76133_a of the squared horizontal distance, times 0.2, and it is added to the
		// vertical aim to lift longer shots; for d1 = 3 and d3 = 4 the value passed in is 25.
		float f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
		entityarrow.func_70186_c(d1, d2 + f3, d3, 1.6F, 12.0F);
		// The arrow only exists in play once func_72838_d adds it to the shooter's world.
		this.field_70170_p.func_72838_d(entityarrow);
	}

	protected void dropRareDrop(int par1){
		// Drops exactly one Items.field_151024_Q.
		this.func_145779_a((new ItemStack(Items.field_151024_Q, 1)).func_77973_b(),1);
	}
	}

	/**
	 * Projectile registered under mobid2; it adds no behaviour, and each of its three constructors
	 * forwards to the matching EntityTippedArrow constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		/**
		 * Shooter form used by func_82196_d, tying each arrow to the cop that fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}
	}

	public void registerRenderers() {
	// Biped renderer over a ModelZombie with shadow size 0; the anonymous subclass returns the
	// same texture for every entity.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
			 return new ResourceLocation(
				"2a10085326402abd9af0a26e70b42e371322f6fc.png");
            	}
        	};
			// The held-item layer lets the biped draw whatever it carries.
			customRender.func_177094_a(new LayerHeldItem(customRender));
	// func_177177_a replaces both armour models with ModelZombie, so armour is drawn on the same
	// body shape as the main model.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {field_177189_c = new ModelZombie();
			field_177186_d = new ModelZombie();}});
	RenderingRegistry.registerEntityRenderingHandler(
				Entitycop.class, customRender);

	// RenderSnowball is given null for its item because the func_177082_d override supplies the
	// drawn stack: one mcreator_pistol.block for every arrow.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entityIn) {
					return new ItemStack(mcreator_pistol.block, 1);
				}
			});
	}
			
		
	

	

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
