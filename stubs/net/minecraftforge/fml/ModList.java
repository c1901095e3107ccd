// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	public static String namespace = "minecraft";
	public static final List<net.minecraftforge.forgespi.language.ModFileScanData> DATA = new ArrayList<>();
	/**
	 * New instance per call, unlike Forge's singleton.
	 */
	public static ModList get() { return new ModList(); }
	public List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return DATA; }
}
