// Stand-in for Minecraft: what the mod reads of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** True on the client side, false on the server. */
	boolean m_5776_();
}
