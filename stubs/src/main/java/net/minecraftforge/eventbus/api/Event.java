// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
}
