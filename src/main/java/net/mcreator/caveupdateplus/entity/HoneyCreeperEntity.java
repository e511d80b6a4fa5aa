/*
 * Subclasses Creeper for HONEY_CREEPER, keeping every inherited behaviour. init registers ground
 * spawning under Monster's check, and createAttributes returns the creeper builder.
 */
package net.mcreator.caveupdateplus.entity;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HoneyCreeperEntity extends Creeper {
	/**
	 * Looks the type up in CaveUpdatePlusModEntities instead of the message, so this path matches
	 * the typed constructor.
	 */
	public HoneyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveUpdatePlusModEntities.HONEY_CREEPER.get(), world);
	}

	public HoneyCreeperEntity(EntityType<HoneyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It shares this spawn predicate with all hostile subclasses here. Because it dereferences
		// the registry object, it must be called once entity types exist.
		SpawnPlacements.m_21754_(CaveUpdatePlusModEntities.HONEY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
