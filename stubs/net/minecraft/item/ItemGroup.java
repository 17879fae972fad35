// Minecraft stand-in.
package net.minecraft.item;

/**
 * Minecraft's is a class.
 */
public enum ItemGroup {
	field_78030_b, field_78037_j, field_78026_f
}
