/*
 * Starts the stub game once, then checks state that preInit left in static holders, which persists
 * across tests.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.fbmodscore.creativetab.TabFbmodscore;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class FBModsCoreTest {
	@Test
	public void gameStartsModWithTabAndObjDomain() {
		Game.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fbmodscore"));
		// assertSame checks identity: the tab's icon stack must hold the very Block object from
		// Blocks.
		assertSame(Blocks.field_150480_ab, TabFbmodscore.tab.func_78016_d().block);
		// The stub base class returns true, so this passes only if TabFbmodscore overrides
		// hasSearchBar.
		assertFalse(TabFbmodscore.tab.hasSearchBar());
	}
}
