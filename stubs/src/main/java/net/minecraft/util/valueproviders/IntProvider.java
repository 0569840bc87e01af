// Stand-in for Minecraft's IntProvider: samples an int, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int m_142270_(Random random);
}
