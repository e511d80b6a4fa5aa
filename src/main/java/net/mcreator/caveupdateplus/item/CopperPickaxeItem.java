/*
 * Defines a pickaxe item from an anonymous Tier of fixed values and PickaxeItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// PickaxeItem gets 1 and 2.5f as damage and speed arguments; the tier itself is rebuilt
		// for every instance.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same Items.f_151052_ stack as the other copper tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, 2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
