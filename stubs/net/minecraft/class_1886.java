// Stand-in for Minecraft's EnchantmentTarget: armour only.
package net.minecraft;

public enum class_1886 {
    field_9068
}
