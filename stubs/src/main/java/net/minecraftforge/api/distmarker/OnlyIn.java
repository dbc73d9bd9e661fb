// Stand-in for Forge's side marker (the host, not served here): the game strips such a member from
// the other side; the stand-in keeps it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
