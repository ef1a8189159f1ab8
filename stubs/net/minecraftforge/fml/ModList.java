// Stand-in for Forge's ModList: the loaded mods' scan data.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> allScanData;
	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	/**
	 * This takes the scan data itself, where Forge's builds its list from the mod files.
	 */
	public static ModList of(List<ModFileScanData> allScanData) {
		INSTANCE = new ModList(allScanData);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
