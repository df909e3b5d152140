// Stand-in for Minecraft 1.20.1: a vertex sink that nothing draws with.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
