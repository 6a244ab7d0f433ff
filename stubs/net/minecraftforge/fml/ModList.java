// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** Scans each class-path root (folder or jar) that holds META-INF/mods.toml, once. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			try {
				scanData = new ArrayList<>();
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar"))
						FileSystems.newFileSystem(uri, Map.of());
					scanData.add(new ModFileScanData(Path.of(uri).getParent().getParent()));
				}
			} catch (Exception e) {
				throw new IllegalStateException("The mod scan failed", e);
			}
		return scanData;
	}
}
