/*
 * Defines an axe item from an anonymous Tier whose methods return fixed numbers.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Every copper tier returns 600 from m_6609_ and 2 from m_6601_; this one also passes 1
		// and 1.7f as AxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches one Items.f_151052_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, 1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
