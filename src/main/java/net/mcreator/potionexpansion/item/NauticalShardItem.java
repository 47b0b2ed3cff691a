/*
 * Declares a behaviorless item whose properties take 64 and Rarity.COMMON only.
 */
package net.mcreator.potionexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NauticalShardItem extends Item {
	public NauticalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
