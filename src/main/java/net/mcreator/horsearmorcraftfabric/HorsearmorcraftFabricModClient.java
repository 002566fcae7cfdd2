package net.mcreator.horsearmorcraftfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; dedicated servers never run it.
 */
@Environment(EnvType.CLIENT)
public class HorsearmorcraftFabricModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client entrypoint; nothing is set up here.
    }
}
