/*
 * Subclasses Bee for REINFORCED_DEEPSLATE_BEE with inherited behaviour. init registers spawning
 * with ON_GROUND placement and Mob's check, and createAttributes reuses the bee builder.
 */
package net.mcreator.caveupdateplus.entity;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReinforcedDeepslateBeeEntity extends Bee {
	/**
	 * Fetches the type from CaveUpdatePlusModEntities so that both constructors produce this
	 * registered bee type.
	 */
	public ReinforcedDeepslateBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveUpdatePlusModEntities.REINFORCED_DEEPSLATE_BEE.get(), world);
	}

	public ReinforcedDeepslateBeeEntity(EntityType<ReinforcedDeepslateBeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It uses ON_GROUND placement like every other subclass here, paired with Mob's predicate
		// rather than Monster's. The get() call needs prior registration.
		SpawnPlacements.m_21754_(CaveUpdatePlusModEntities.REINFORCED_DEEPSLATE_BEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Bee.m_27858_();
	}
}
