// Stand-in for Minecraft: the game's own items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
