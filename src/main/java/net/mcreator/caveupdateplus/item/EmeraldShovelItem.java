/*
 * Builds a shovel item by handing an anonymous Tier of constant values to ShovelItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// The tier is recreated per instance; ShovelItem also takes 1 and 0f as attack damage and
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 12f is the largest value this method returns among the emerald tiers.
				return 12f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
