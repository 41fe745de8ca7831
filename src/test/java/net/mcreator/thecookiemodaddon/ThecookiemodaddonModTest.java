package net.mcreator.thecookiemodaddon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ThecookiemodaddonModTest {
	@Test
	public void loadsAndDoesEachJob() {
		String out = ModLoader.run();
		for (String job : new String[] {"suger_block -> SugerBlockBlock", "chocolate_door -> DoubleHighBlockItem", "cherry_golem_spawn_egg -> ForgeSpawnEggItem thecookiemodaddon:cherry_golem -39322 -52429",
				"chocolate -> ChocolateFluidType", "honey -> EntityType MISC HoneyEntity", "cherry_golem -> CherryGolemRenderer CherryGolemModel", "cookie -> ThrownItemRenderer COOKIE",
				"modelwolf_converted#main -> LayerDefinition", "chocolate_leaves colour 4764952", "textures/entities/cherrygolem.png found"})
			assertTrue(out.contains("thecookiemodaddon:" + job), job);
	}
}
