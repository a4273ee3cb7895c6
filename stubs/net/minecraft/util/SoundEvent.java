// Stand-in for the host's SoundEvent: a type only.
package net.minecraft.util;

public class SoundEvent
{
}
