// Stand-in for Minecraft: an entity's attributes, which the mod only hands on.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no attributes, unlike the game's map of an entity's attributes.
 */
public class AttributeMap {
}
