/*
 * Defines a hoe item backed by an anonymous Tier of constants, differing from the amethyst axe
 * only in its numbers.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// HoeItem receives 0 and 16f after the tier as its attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same Blocks.f_152492_ stack as the other amethyst tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 0, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
