/*
 * Plain item with default behaviour; saphire armour and tools build their Ingredient from it.
 */
package net.mcreator.caveupdateplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
