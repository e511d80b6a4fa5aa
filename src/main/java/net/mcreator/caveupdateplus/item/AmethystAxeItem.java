/*
 * Defines an axe item whose material values come from an anonymous Tier of fixed constants handed
 * to AxeItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// Each construction makes its own Tier; the 1 and 13f after it are AxeItem's attack damage
		// and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches one stack of Blocks.f_152492_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 1, 13f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
