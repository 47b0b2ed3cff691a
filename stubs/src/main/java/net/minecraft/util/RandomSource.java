// Stand-in for Minecraft: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A random int from 0 up to, but not including, bound. */
	int nextInt(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
