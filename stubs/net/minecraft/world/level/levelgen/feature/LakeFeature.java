// Stand-in for Minecraft's LakeFeature: there are no blocks here, so placing always succeeds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = new Codec<>();
	}
}
