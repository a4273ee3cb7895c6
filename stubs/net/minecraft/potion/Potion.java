// Stand-in for the host's Potion: a type only.
package net.minecraft.potion;

public class Potion
{
}
