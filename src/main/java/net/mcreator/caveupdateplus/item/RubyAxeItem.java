/*
 * Ruby axe: an AxeItem over an anonymous Tier of constants. The 1 and -3f after the tier are the
 * axe's own attack damage and attack speed arguments.
 */
package net.mcreator.caveupdateplus.item;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Fetches the ruby item each time the Ingredient is built, so this tier needs the
				// item register to have fired first.
				return Ingredient.m_43927_(new ItemStack(CaveUpdatePlusModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
