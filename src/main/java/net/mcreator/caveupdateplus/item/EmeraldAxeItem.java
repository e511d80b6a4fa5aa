/*
 * Defines an axe item whose anonymous Tier returns fixed values, with an Items.f_42616_ stack as
 * its Ingredient.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// AxeItem receives 1 and 1f as attack damage and attack speed arguments after this tier.
		super(new Tier() {
			public int m_6609_() {
				// All emerald tiers return 900 here.
				return 900;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
