// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	// getID
	public UUID func_111167_a() {
		return id;
	}

	// getAmount
	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
