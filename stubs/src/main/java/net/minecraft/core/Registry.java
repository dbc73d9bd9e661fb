// Stand-in for Minecraft's registry type (the host, not served here): it only names the type that
// a registry's key points at.
package net.minecraft.core;

public interface Registry<T> {
}
