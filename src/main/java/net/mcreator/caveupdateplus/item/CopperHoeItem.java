/*
 * Defines a hoe item whose anonymous Tier returns constants and whose Ingredient is an
 * Items.f_151052_ stack.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The tier's float values are 14.5f and 5.5f; HoeItem also gets 0 damage and 1f speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				// 15 here, the same value the copper shovel's tier returns.
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
