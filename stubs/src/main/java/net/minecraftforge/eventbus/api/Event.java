// Stand-in for Forge's event base class (the host, not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
