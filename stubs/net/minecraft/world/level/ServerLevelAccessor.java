// Stand-in for Minecraft's ServerLevelAccessor (with LevelAccessor's getDifficulty folded in).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();

	Difficulty m_46791_();
}
