// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register(), f_50440_ = register(), f_50493_ = register(), f_50069_ = register(), f_50652_ = register(),
			f_50080_ = register(), f_50752_ = register(), f_50730_ = register(),
			f_152550_ = register(), f_152551_ = register(), f_49999_ = register(), f_50003_ = register(), f_50686_ = register(), f_50695_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
