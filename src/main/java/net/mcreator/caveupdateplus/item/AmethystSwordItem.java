/*
 * Defines a sword item backed by an anonymous Tier of constants, passed to SwordItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// SwordItem takes 3 and 4f as attack damage and attack speed; unlike the tools, its
		// properties use CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is one Blocks.f_152492_ stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 3, 4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
