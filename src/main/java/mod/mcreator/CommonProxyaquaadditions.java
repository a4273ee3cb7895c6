/*
 * Proxy used on a dedicated server, with an empty renderer registration hook.
 */
package mod.mcreator;

public class CommonProxyaquaadditions
{

	public void registerRenderers(aquaadditions ins)
	{
	}

}
