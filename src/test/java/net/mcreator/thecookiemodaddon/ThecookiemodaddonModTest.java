/*
 * Runs the mod loader once and checks that its text report contains each expected marker, covering
 * registered classes, entity category, renderers, layer, leaf colour and asset lookups.
 */
package net.mcreator.thecookiemodaddon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ThecookiemodaddonModTest {
	@Test
	public void loadsAndDoesEachJob() {
		String out = ModLoader.run();
		for (String job : new String[] {"SugerBlockBlock", "DoubleHighBlockItem", "ForgeSpawnEggItem", "ChocolateFluidType", "EntityType CREATURE", "CherryGolemModel", "honey -> ThrownItemRenderer SNOWBALL",
				"main -> LayerDefinition", "colour 4764952", "geo.json found", "animation.json found", "png found"})
			assertTrue(out.contains(job), job);
	}
}
