/*
 * Ruby armour pieces: the abstract base hands an anonymous ArmorMaterial of fixed values to
 * ArmorItem, and each nested subclass only picks the equipment slot and creative tab. Every
 * constructor call builds its own material instance, equal in values.
 */
package net.mcreator.caveupdateplus.item;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ruby armour. All four pieces share one material, indexed by slot: boots, leggings, chestplate,
 * helmet.
 */
public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds the array on each call, takes the entry at the slot's index and
				// multiplies it by 30. Index 2 gives 16 * 30 = 480, and index 3 gives 11 * 30 =
				// 330.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without a multiplier, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft; the
				// sound is looked up in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// RUBY is read here rather than at construction, so building a piece does not need
				// the ruby item resolved.
				return Ingredient.m_43927_(new ItemStack(CaveUpdatePlusModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
