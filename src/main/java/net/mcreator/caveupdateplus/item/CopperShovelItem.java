/*
 * Defines a shovel item from an anonymous Tier of constants and ShovelItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// ShovelItem is given 1 and 0.5f for attack damage and attack speed, after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				// 15.5f sits between the copper hoe's 14.5f and the copper pickaxe's 18f.
				return 15.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
