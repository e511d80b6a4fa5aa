/*
 * Defines a shovel item from an anonymous Tier of constants and the ShovelItem constructor.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// ShovelItem gets 1 and 6f as its attack damage and attack speed arguments after this
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				// Every tier in these files returns 2 here except the emerald pickaxe, which
				// returns 14.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
