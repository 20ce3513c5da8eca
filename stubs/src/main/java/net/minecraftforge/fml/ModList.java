// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	// the launcher hands in its scan of the mods
	public static ModList of(List<ModFileScanData> scanData) {
		return instance = new ModList(scanData);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
