// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.client.model.geom;

public class ModelPart {
}
