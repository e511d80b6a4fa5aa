/*
 * Defines a sword item from an anonymous Tier of constants and SwordItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		// SwordItem takes 3 and 0.5f as damage and speed, and the properties use
		// CreativeModeTab.f_40757_ instead of the tools' f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 14.0f;
			}

			public float m_6631_() {
				return 5.0f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches one Items.f_151052_ stack, as every copper tool does.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
