package net.mcreator.drillmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once for all tests, as the stand-in host loads it for a client.
public class ModLoading {
	public static void load() {
		ModLoader.load(Dist.CLIENT);
	}
}
