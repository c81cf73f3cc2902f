// Stand-in
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class whose instances are looked up by name; this stub makes it an enum.
 */
public enum ToolType { PICKAXE }
