// Stands in for Fabric Loader: starts the mod as a client launch does.
import net.mcreator.horsearmorcraftfabric.*;

public class Loader {
	public static void main(String[] args) {
		// Entrypoints are hardcoded here, unlike Fabric Loader, which reads them from
		// fabric.mod.json.
		new HorsearmorcraftFabricMod().onInitialize();
		new HorsearmorcraftFabricModClient().onInitializeClient();
	}
}
