/*
 * Base proxy whose registerRenderers does nothing, leaving renderer work to subclasses.
 */
package mod.mcreator;

public class CommonProxydragonballmc
{
	public void registerRenderers(dragonballmc instance)
	{
	}

}
