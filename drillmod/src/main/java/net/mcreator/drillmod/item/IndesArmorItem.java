/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial, plus four subclasses that
 * pass HEAD, CHEST, LEGS or FEET and Properties set to TAB_DRILL_SETS. Each constructor call
 * creates its own material object. The material's ingredient is a HEART_OF_DRILLS stack, its name
 * string is indes_armor, and its remaining methods return 30, 5f and 0.3f.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IndesArmorItem extends ArmorItem {
	public IndesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by the index slot.m_20749_() and scales it by 80,
				// so index 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 = 1280. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no scaling, so index 2 returns
				// 11.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.HEART_OF_DRILLS.get()));
			}

			public String m_6082_() {
				return "indes_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IndesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
		}
	}

	public static class Chestplate extends IndesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
		}
	}

	public static class Leggings extends IndesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
		}
	}

	public static class Boots extends IndesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
		}
	}
}
