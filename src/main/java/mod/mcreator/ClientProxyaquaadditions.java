/*
 * Client-side proxy that calls registerRenderers on each content object held by the passed
 * aquaadditions instance, always in this fixed order and with nothing else in between.
 */
package mod.mcreator;

public class ClientProxyaquaadditions extends CommonProxyaquaadditions
{

	@Override public void registerRenderers(aquaadditions ins)
	{
		ins.aquaskin.registerRenderers();
		ins.aquaArmor.registerRenderers();
		ins.spikes.registerRenderers();
		ins.spikeSword.registerRenderers();
		ins.sunkenSea.registerRenderers();
		ins.seaegg.registerRenderers();
		ins.watertree.registerRenderers();
		ins.watertreeplank.registerRenderers();
		ins.driftwood.registerRenderers();
		ins.waterstick.registerRenderers();
	}

}
