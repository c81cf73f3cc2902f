// Stand-in
package net.minecraft.block;

/**
 * A single constant here; Minecraft's SoundType has many.
 */
public enum SoundType { field_185851_d }
