// Stand-in for the host's IChunkGenerator: a type only.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
