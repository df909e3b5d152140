// Stand-in for Minecraft 1.20.1: how far a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
