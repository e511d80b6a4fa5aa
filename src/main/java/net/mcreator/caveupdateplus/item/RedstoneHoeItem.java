/*
 * Builds a hoe item by passing an anonymous Tier of constants to HoeItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		// HoeItem gets 0 and 3.5f as damage and speed arguments after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				// 37 here exceeds the redstone axe's 32.
				return 37;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same Items.f_42451_ stack as the redstone axe.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, 3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
