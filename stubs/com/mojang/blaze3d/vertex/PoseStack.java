// Stand-in for Minecraft's PoseStack: nothing is drawn here, so it carries no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
