// Stand-in for Forge's physical sides (the host, not served here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
