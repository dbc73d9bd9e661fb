// Stand-in for Minecraft 1.15's entity (the host, not served here).
package net.minecraft.entity;

public abstract class Entity {
}
