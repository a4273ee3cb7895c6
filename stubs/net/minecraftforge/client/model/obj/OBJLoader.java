// Stand-in for Forge's OBJLoader, a client-only class that a dedicated server lacks.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader
{
	INSTANCE;

	/**
	 * Does nothing on the client, where Forge registers the domain for OBJ models; on the server
	 * side it throws instead.
	 */
	public void addDomain(String domain) { if (Loader.activeSide == Side.SERVER) throw new NoClassDefFoundError(getClass().getName()); }
}
