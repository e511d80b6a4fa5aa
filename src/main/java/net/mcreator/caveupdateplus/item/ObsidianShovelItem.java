/*
 * Builds a shovel item from an anonymous Tier of constants, with m_41486_ chained on its
 * properties.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		// ShovelItem receives 1 and -1.3f as its attack damage and attack speed arguments after
		// this tier.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same Blocks.f_50080_ stack as every obsidian tool uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -1.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
