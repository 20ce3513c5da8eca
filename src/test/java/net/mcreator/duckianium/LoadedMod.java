package net.mcreator.duckianium;

import java.nio.file.Paths;

import net.minecraftforge.fml.loading.Launcher;

// Loads the mod once per test run, through the launcher's own call, as `java -jar stubs.jar` does.
public final class LoadedMod {
	/**
	 * Loaded once per JVM by static initialisation; a failed load fails the first test that
	 * touches LAUNCHER.
	 */
	public static final Launcher LAUNCHER = load();

	private LoadedMod() {
	}

	private static Launcher load() {
		try {
			// The path is the jar or directory holding the compiled mod classes.
			return Launcher.load(Paths.get(DuckiniummodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
