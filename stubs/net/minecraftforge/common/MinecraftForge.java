// Stand-in for Forge's MinecraftForge: an event bus that fires nothing here.
package net.minecraftforge.common;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		/**
		 * Ignores the listener, where Forge subscribes its handlers.
		 */
		public void register(Object listener) { }
	}
}
