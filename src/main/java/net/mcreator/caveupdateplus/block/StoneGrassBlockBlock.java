package net.mcreator.caveupdateplus.block;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StoneGrassBlockBlock extends Block {
	public StoneGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Tints the block like grass: with the biome's grass colour in a world, and with the default
	 * grass colour where there is no world or position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				CaveUpdatePlusModBlocks.STONE_GRASS_BLOCK.get());
	}

	/**
	 * The block item has no world, so it always gets the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CaveUpdatePlusModBlocks.STONE_GRASS_BLOCK.get());
	}
}
