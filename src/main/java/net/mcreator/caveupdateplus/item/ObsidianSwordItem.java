/*
 * Builds a sword item from an anonymous Tier of constants and SwordItem, with m_41486_ chained on
 * its properties.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// SwordItem takes 3 and -1.7f as damage and speed; its properties use
		// CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 1, the smallest value of this method in any tier here.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
