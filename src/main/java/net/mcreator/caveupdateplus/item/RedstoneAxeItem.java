/*
 * Builds an axe item by passing an anonymous Tier of constants to AxeItem, with an Items.f_42451_
 * stack as Ingredient.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		// AxeItem takes 1 and 4.5f as its attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				// 500 is the lowest value this method returns in any tier here.
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, 4.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
