/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed values, passed straight
 * to PickaxeItem.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// Against the other amethyst tools only constants change: here 28f, 10f and 35, with 1 and
		// 4.5f as PickaxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 1, 4.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
