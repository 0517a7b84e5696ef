// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
