// Stand-in for Minecraft 1.20.1: a pose stack that nothing draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
