// Stand-in for the host's IChunkProvider: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
