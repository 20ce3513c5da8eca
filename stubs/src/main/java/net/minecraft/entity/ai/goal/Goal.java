// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.goal;

// Goals keep what they were given; the host does not run them.
public abstract class Goal {
}
