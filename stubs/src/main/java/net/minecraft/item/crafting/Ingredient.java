// Stand-in for Minecraft 1.15's recipe ingredient (the host, not served here).
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
