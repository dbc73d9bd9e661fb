// Stand-in for Minecraft 1.20's creative-mode tab (the host, not served here): the vanilla tabs
// are known by their keys in CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
