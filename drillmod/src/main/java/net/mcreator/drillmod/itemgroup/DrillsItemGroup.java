/*
 * Creates the "tabdrills" ItemGroup inside initElements and stores it in the static tab field for
 * other elements to use.
 */
package net.mcreator.drillmod.itemgroup;

import net.mcreator.drillmod.DrillModModElements;
import net.mcreator.drillmod.item.UltraDrillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DrillModModElements.ModElement.Tag
public class DrillsItemGroup extends DrillModModElements.ModElement {
	/**
	 * Holds null before initElements runs; each later call to initElements replaces it.
	 */
	public static ItemGroup tab;

	public DrillsItemGroup(DrillModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrills") {
			// Stripped from server builds by OnlyIn, so only client code may invoke it; each call
			// wraps UltraDrillItem.block in a new stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltraDrillItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
