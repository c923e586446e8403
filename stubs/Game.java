// Stand-in for the game client.
import net.mcreator.fbmodscore.ClientProxyFBModsCore;
import net.mcreator.fbmodscore.FBModsCore;
import net.mcreator.fbmodscore.creativetab.TabFbmodscore;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
	public static void main(String[] args) {
		// Assigned by hand, where Forge fills @SidedProxy fields itself.
		FBModsCore.proxy = new ClientProxyFBModsCore();
		new FBModsCore().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", search bar " + TabFbmodscore.tab.hasSearchBar());
	}
}
