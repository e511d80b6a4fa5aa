// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Cannot test a state, unlike Minecraft's rule test.
 */
public record BlockStateMatchTest(BlockState blockState) {
}
