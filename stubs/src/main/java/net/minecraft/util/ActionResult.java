// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	// getType
	public ActionResultType func_188397_a() {
		return type;
	}
}
