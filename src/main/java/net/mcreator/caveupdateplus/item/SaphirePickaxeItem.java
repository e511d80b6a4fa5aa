/*
 * Saphire pickaxe: a PickaxeItem over the saphire Tier constants, with 1 and -2.8f as its attack
 * damage and attack speed arguments.
 */
package net.mcreator.caveupdateplus.item;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirePickaxeItem extends PickaxeItem {
	public SaphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// SAPHIRE.get() runs only when the Ingredient is requested, after the item
				// register has filled it.
				return Ingredient.m_43927_(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
