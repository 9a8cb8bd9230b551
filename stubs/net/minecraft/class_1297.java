// Stand-in for Minecraft's Entity: an entity that is not living.
package net.minecraft;

public class class_1297 {
}
