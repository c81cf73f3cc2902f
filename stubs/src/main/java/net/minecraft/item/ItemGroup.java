// Stand-in
package net.minecraft.item;

/**
 * The game's ItemGroup is an abstract class with static instances; this stub makes it an enum.
 */
public enum ItemGroup { field_78031_c }
