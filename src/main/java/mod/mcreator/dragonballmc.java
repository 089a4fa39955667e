/*
 * Entry class of the mod that Forge loads: FML creates it, sets `instance` and `proxy`, then calls
 * `preInit` and afterwards `load`. It owns 28 helper objects, each with its own `preInit`.
 * `preInit` first hands the mod object to the helpers that hold one, then runs every helper's
 * `preInit` in index order. `load` passes the mod to the side's proxy for render registration.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = dragonballmc.MODID, version = dragonballmc.VERSION)
public class dragonballmc {

	public static final String MODID = "dragonballmc";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with a new object of the named class: the client class on a client, the
	 * common class on a dedicated server. The client class must therefore be assignable to
	 * `CommonProxydragonballmc`.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydragonballmc", serverSide = "mod.mcreator.CommonProxydragonballmc")
	public static CommonProxydragonballmc proxy;

	/**
	 * FML sets this static field to the mod object it created, before any event handler runs.
	 */
	@Mod.Instance(MODID)
	public static dragonballmc instance;

	/**
	 * The helpers are built together with the mod object, before any FML event. Their index fixes
	 * the order of the `preInit` calls below.
	 */
	mcreator_pistol mcreator_0 = new mcreator_pistol();
	mcreator_dragonBlock mcreator_1 = new mcreator_dragonBlock();
	mcreator_godPower mcreator_2 = new mcreator_godPower();
	mcreator_kaioken mcreator_3 = new mcreator_kaioken();
	mcreator_superSaiyan mcreator_4 = new mcreator_superSaiyan();
	mcreator_superSaiyanBlue mcreator_5 = new mcreator_superSaiyanBlue();
	mcreator_ultraInstinctpower mcreator_6 = new mcreator_ultraInstinctpower();
	mcreator_deer mcreator_7 = new mcreator_deer();
	mcreator_gokuChild mcreator_8 = new mcreator_gokuChild();
	mcreator_roshi mcreator_9 = new mcreator_roshi();
	mcreator_krillen mcreator_10 = new mcreator_krillen();
	mcreator_piccolo mcreator_11 = new mcreator_piccolo();
	mcreator_tien mcreator_12 = new mcreator_tien();
	mcreator_yamcha mcreator_13 = new mcreator_yamcha();
	mcreator_cop mcreator_14 = new mcreator_cop();
	mcreator_frieza mcreator_15 = new mcreator_frieza();
	mcreator_cell mcreator_16 = new mcreator_cell();
	mcreator_android17 mcreator_17 = new mcreator_android17();
	mcreator_vegeta mcreator_18 = new mcreator_vegeta();
	mcreator_nappa mcreator_19 = new mcreator_nappa();
	mcreator_gohan mcreator_20 = new mcreator_gohan();
	mcreator_gokuSSJ mcreator_21 = new mcreator_gokuSSJ();
	mcreator_gokuSSJ2 mcreator_22 = new mcreator_gokuSSJ2();
	mcreator_gokuSSJ3 mcreator_23 = new mcreator_gokuSSJ3();
	mcreator_gokuSSJGOD mcreator_24 = new mcreator_gokuSSJGOD();
	mcreator_broly mcreator_25 = new mcreator_broly();
	mcreator_lordBeerus mcreator_26 = new mcreator_lordBeerus();
	mcreator_goldenFreiza mcreator_27 = new mcreator_goldenFreiza();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only helpers 7 to 27 get the mod object; helpers 0 to 6 have no such assignment. All of
		// this runs before any helper's `preInit`, so a helper that reads `instance` there sees
		// the mod object rather than an unset field.
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;

		// Every helper gets the same pre-init event. Whatever they register is registered in this
		// index order, from 0 to 27.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Init runs after pre-init, so every helper's `preInit` has already run. Which proxy class
		// does the work depends on the side that FML chose for the `proxy` field.
		proxy.registerRenderers(this);
	}
}
