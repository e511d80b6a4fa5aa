/*
 * Defines a hoe item from an anonymous Tier of constants and HoeItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// HoeItem takes 0 and 1.5f as its attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				// 21f is the highest value this method returns among the emerald tiers; the axe
				// gives 17f.
				return 21f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
