// Stand-in for Minecraft's MinecraftServer: only the world data it starts from.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_) {
}
