// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
