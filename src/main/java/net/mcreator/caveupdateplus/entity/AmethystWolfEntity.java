/*
 * Subclasses Wolf for AMETHYST_WOLF and inherits all of its behaviour. init and createAttributes
 * register a ground spawn rule and reuse the wolf's attribute builder.
 */
package net.mcreator.caveupdateplus.entity;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmethystWolfEntity extends Wolf {
	/**
	 * The registry object supplies the type, so this path builds the same type as the constructor
	 * below.
	 */
	public AmethystWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveUpdatePlusModEntities.AMETHYST_WOLF.get(), world);
	}

	public AmethystWolfEntity(EntityType<AmethystWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob's spawn check, not the Monster one the hostile subclasses here pass. get() ties
		// the call to the registered type, so it must come after registration.
		SpawnPlacements.m_21754_(CaveUpdatePlusModEntities.AMETHYST_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Wolf.m_30425_();
	}
}
